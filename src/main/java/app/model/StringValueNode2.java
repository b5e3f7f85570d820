/*
 * Exposes one string value from its tree node; PagesComposerInterception builds this class for its
 * flow action child.
 */
package app.model;

public final class StringValueNode2 extends BaseModel implements StringValueNode2Kind {
    public StringValueNode2(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public StringValueNode2(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final String getValue() {
        return fieldReader.getString(-918358767);
    }
}
