/*
 * Contract for a store of notebooks keyed by string ids; createNotebook returns the id it assigns.
 */
package dino.api;

import java.util.List;

public interface Directory {

    List<Notebook> getAllNotebooks();

    Notebook getNotebook(String id);

    String createNotebook(String title, String primaryUrl) throws NotebookAlreadyExistsException, BadAddressException;

    void deleteNotebook(String id) throws NotebookNotFoundException;
}
