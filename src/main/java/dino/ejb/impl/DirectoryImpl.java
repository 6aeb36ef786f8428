/*
 * Stores notebooks in memory under generated numeric string ids for a stateless bean. The map and
 * id counter are static, so all pooled instances share them; create assigns ids that lookup and
 * delete then use.
 */
package dino.ejb.impl;

import dino.api.BadAddressException;
import dino.api.Directory;
import dino.api.Notebook;
import dino.api.NotebookAlreadyExistsException;
import dino.api.NotebookNotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Impl of {@link dino.api.Directory}
 */
@Stateless
public class DirectoryImpl implements Directory {

    private static final Logger logger = LoggerFactory.getLogger(DirectoryImpl.class);

    /**
     * Static, as per-instance counters would leave several pooled stateless
     * instances, each counting from zero, so ids are unique only within one instance.
     */
    private static AtomicInteger idCounter = new AtomicInteger();

    /**
     * Concurrent because pooled instances may read and write it from parallel calls.
     */
    private static Map<String, Notebook> notebooks = new ConcurrentHashMap<>();

    @Override
    public List<Notebook> getAllNotebooks() {
        logger.info("Getting all Notebooks...");
        // Copies the values, so callers get a snapshot that the map does not share.
        return new ArrayList<>(notebooks.values());
    }

    @Override
    public Notebook getNotebook(String id) {
        logger.info("Getting a Notebook [id=" + id + "]...");
        // Returns null when no notebook has this id.
        return notebooks.get(id);
    }

    @Override
    public String createNotebook(String title, String primaryUrl) throws NotebookAlreadyExistsException, BadAddressException {
        logger.info("Creating a Notebook [title=" + title + ", primaryUrl=" + primaryUrl + "]...");
        // The first id is "1", and deleted ids are never reused.
        String id = String.valueOf(idCounter.incrementAndGet());
        notebooks.put(id, new Notebook(id, title, primaryUrl));
        return id;
    }

    @Override
    public void deleteNotebook(String id) throws NotebookNotFoundException {
        logger.info("Deleting a Notebook [id=" + id + "]...");
        // A null from remove means no notebook had this id.
        if (notebooks.remove(id) == null) {
            throw new NotebookNotFoundException();
        }
    }

}
