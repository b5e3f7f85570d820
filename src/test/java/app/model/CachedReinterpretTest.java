package app.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A family A model that casts its response node to CachedTreeNode or NodeStore and reads the node
 * as another model class: the handle must take the cast, and the view is made once per key.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedReinterpretTest {

    @Test
    public void modelReadsItsNodeAsAnotherModelOncePerKey() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"id\":\"42\"}");
        CachedModelHolder holder = new CachedModelHolder(node);

        ContextItem item = holder.getCachedModel();

        assertTrue(item instanceof ContextItemType);
        assertSame(node, ResponseTree.of(item));
        assertSame(item, holder.getCachedModel());
    }
}
