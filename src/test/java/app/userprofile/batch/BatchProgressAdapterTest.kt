/*
 * Checks that replaceItems refills the list the adapter already exposes rather than swapping in a
 * new one.
 */
package app.userprofile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun replaceItemsCopiesIntoTheHeldList() {
        val adapter = BatchProgressAdapter(true)
        val held = adapter.items
        adapter.replaceItems(arrayListOf(BatchProgressModel("a", 1, "A", true)))
        val second = arrayListOf(BatchProgressModel("b", 2, "B", false))
        adapter.replaceItems(second)
        // Passes only if held is the same list, cleared of the first item and filled with the
        // second.
        assertEquals(second, held)
    }

}
