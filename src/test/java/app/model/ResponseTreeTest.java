package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A response parsed into a ResponseTree and read through the app's model classes of both families.
 * The models read fields by tag, the hash of the field's name; key(tag) gives a name with that
 * hash, since the app's own field names are not in its code.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseTreeTest {

    /** A field name whose String.hashCode() is the tag: seven base-31 digits written as 'A'..'_'. */
    public static String key(int tag) {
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

    private static ResponseTree parse(JSONObject json) throws Exception {
        return ResponseTree.parse(json.toString());
    }

    /** The field ids under which a family B model finds node. */
    private static int[] ids(ResponseTree node) {
        return new int[] {node.getId()};
    }

    @Test
    public void familyAModelsReadScalarsAndChildLists() throws Exception {
        ResponseTree file = parse(new JSONObject()
                .put("name", "notes.txt")
                .put(key(-23964436), "text/plain")
                .put(key(1666987863), true)
                .put(key(351608024), 3));
        LockedMime mime = new LockedMime(file);

        assertEquals("notes.txt", mime.getName());
        assertEquals("text/plain", mime.getMimeType());
        assertTrue(mime.isLocked());
        assertEquals(3, mime.getVersion());

        JSONArray runs = new JSONArray()
                .put(new JSONObject().put("__typename", "Run"))
                .put(new JSONObject().put("__typename", "Run"));
        SearchSectionNode section = new SearchSectionNode(parse(new JSONObject()
                .put("text", "Results")
                .put(key(-288113398), runs)));

        assertEquals("Results", section.getText());
        assertEquals(2, section.getRuns().size());
        assertTrue(section.getRuns().get(0) instanceof RangeWrapper6);
    }

    @Test
    public void absentFieldsReadAsNullFalseZeroOrEmpty() throws Exception {
        LockedMime mime = new LockedMime(parse(new JSONObject()));

        assertNull(mime.getName());
        assertFalse(mime.isLocked());
        assertEquals(0, mime.getVersion());
        assertEquals(0, new SearchSectionNode(parse(new JSONObject())).getRuns().size());
    }

    @Test
    public void requiredChildThrowsWhenAbsent() throws Exception {
        ActionHolder29 model = new ActionHolder29(parse(new JSONObject().put("id", "1")));

        assertThrows(IllegalStateException.class, model::getAction);
    }

    @Test
    public void familyBModelsReadScalarsEnumsAndChildren() throws Exception {
        ResponseTree known = parse(new JSONObject()
                .put(key(1722197227), "UNKNOWN")
                .put("uri", "https://example.invalid/a")
                .put(key(-965958303), true));
        ResponseTree unknown = parse(new JSONObject().put(key(1722197227), "SOMETHING_NEW"));

        assertEquals(KindEnum.UNKNOWN, new KindNode2(0, ids(known)).getKind());
        assertEquals(KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, new KindNode2(0, ids(unknown)).getKind());
        assertEquals("https://example.invalid/a", new UriNodeF5(0, ids(known)).getUri());
        assertTrue(new CheckedNode2(0, ids(known)).isChecked());
        assertFalse(new CheckedNode2(0, ids(unknown)).isChecked());

        ResponseTree container = parse(new JSONObject().put(key(-883798192), new JSONObject().put("id", "d1")));
        DescriptorContainer present = new DescriptorContainer(0, ids(container));
        assertTrue(present.getDescriptorHolder() instanceof DescriptorHolder4);
        assertSame(present.getDescriptorHolder(), present.getDescriptorHolder());
        assertNull(new DescriptorContainer(0, ids(unknown)).getDescriptorHolder());
    }

    @Test
    public void familyAModelReadsItsHandleAsAFamilyBModel() throws Exception {
        ResponseTree node = parse(new JSONObject().put("__typename", "Icon").put("uri", "icon.png"));

        Icon icon = new IdentifiedNode16(node).getIcon();

        assertTrue(icon instanceof IconImpl);
        assertSame(node, ((IconImpl) icon).responseNode());
    }

    @Test
    public void argumentChecksThrowWithTheIndex() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ArgumentChecks.checkNotNull(null, 2));
        assertTrue(error.getMessage().contains("2"));
        assertEquals("x", Preconditions.checkNotNull("x", 0));
    }
}
