/*
 * Runs a Directory implementation in an embedded EJB container and checks id assignment, deletion,
 * lookup and count in one sequence.
 */
package dino.ejb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dino.api.Directory;
import dino.api.NotebookNotFoundException;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class DirectoryImplTest {

    @EJB
    private Directory directory;

    @Test
    public void keepsNotebooks() throws Exception {
        // This binding has the container fill the @EJB field, so it must come before any directory
        // call.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        directory.createNotebook("One", "http://one");
        // In a fresh container the second created notebook is expected to get id "2".
        assertEquals("2", directory.createNotebook("Two", "http://two"));
        directory.deleteNotebook("1");
        assertEquals("Two", directory.getNotebook("2").getTitle());
        assertEquals(1, directory.getAllNotebooks().size());
        // A second delete of "1" must throw.
        assertThrows(NotebookNotFoundException.class, () -> directory.deleteNotebook("1"));
    }
}
