/*
 * Immutable value holding a notebook's id, title and primary URL, as returned by Directory
 * lookups.
 */
package dino.api;

public class Notebook {

    /**
     * No checks are made, so each field keeps whatever the constructor received, including null.
     */
    private final String id;
    private final String title;
    private final String primaryUrl;

    public Notebook(String id, String title, String primaryUrl) {
        this.id = id;
        this.title = title;
        this.primaryUrl = primaryUrl;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }
}
