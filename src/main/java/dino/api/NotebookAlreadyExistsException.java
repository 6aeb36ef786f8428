/*
 * Checked exception with no fields or message, declared by Directory.createNotebook.
 */
package dino.api;

public class NotebookAlreadyExistsException extends Exception {
}
