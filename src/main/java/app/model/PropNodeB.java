/*
 * Model of the prop node b node that PageNode49 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a LabelledText (by PageNode49): each getter reads the field its name gives (getLabelText
 * "label_text"; getLabelKey "label_key"; getLabelSize "label_size").
 */
package app.model;

public class PropNodeB extends ContextNode implements LabelledText {
    private static final int LABEL_TEXT = "label_text".hashCode();
    private static final int LABEL_KEY = "label_key".hashCode();
    private static final int LABEL_SIZE = "label_size".hashCode();

    public PropNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(LABEL_TEXT);
    }

    @Override
    public String getLabelKey() {
        return getCachedNullableString(LABEL_KEY);
    }

    @Override
    public int getLabelSize() {
        return getIntValue(LABEL_SIZE);
    }
}
