/*
 * Reads every static field of ViewIds by reflection as an int and requires exactly 750 of them. It
 * also requires their sorted values to equal the range ALT..wrap_reverse, which fails on any
 * duplicate or gap.
 */
package app.ui.ids

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ViewIdsTest {
    @Test
    fun `the 750 ids are distinct and run without a gap from ALT to wrap_reverse`() {
        val ids = ViewIds::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }.map { it.getInt(null) }
        assertEquals(750, ids.size)
        assertEquals((ViewIds.ALT..ViewIds.wrap_reverse).toList(), ids.sorted())
    }
}
