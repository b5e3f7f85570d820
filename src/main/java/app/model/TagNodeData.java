/*
 * Model of the tag node data node that ImageContainer5 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a TagBase (by ImageContainer5): each getter reads the field its name gives (getHeight
 * "height"; getUri "uri"; getWidth "width"; getResponseId "response_id").
 */
package app.model;

public class TagNodeData extends ContextNode implements TagBase {
    private static final int HEIGHT = "height".hashCode();
    private static final int URI = "uri".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int RESPONSE_ID = "response_id".hashCode();

    public TagNodeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getHeight() {
        return getIntValue(HEIGHT);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }

    @Override
    public int getWidth() {
        return getIntValue(WIDTH);
    }

    @Override
    public String getResponseId() {
        return getCachedNullableString(RESPONSE_ID);
    }
}
