/*
 * Checked exception with no fields, declared by deleteNotebook and expected by the test for an
 * already deleted id.
 */
package dino.api;

public class NotebookNotFoundException extends Exception {
}
