package app.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The helpers named for a parent (LongHash.getParentNode): the node that holds the model's node in
 * the response, none at the response's root.
 */
@RunWith(RobolectricTestRunner.class)
public class LongHashTest {

    /** A field name whose String.hashCode() is the tag (seven base-31 digits written as 'A'..'_'). */
    private static String key(int tag) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((tag - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    @Test
    public void parentSectionIsTheNodeHoldingThisOne() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("entry", new JSONObject().put("id", "1"))
                .put(key(987454816), new JSONObject().put("style", "PLAIN")).toString());
        RawNode entry = root.getNode("entry".hashCode());

        SectionHolderNode5 parent = (SectionHolderNode5) new ParentSectionNode(entry).getParentSection();

        assertNotNull(parent.getSection());
        assertNull(new ParentSectionNode(root).getParentSection());
    }
}
