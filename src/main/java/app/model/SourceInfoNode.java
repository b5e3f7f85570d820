/*
 * Model of the source info node that Source4 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class SourceInfoNode extends ContextNode implements SourceInfo {
    public SourceInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getSource() {
        return getCachedNullableString(50511102);
    }

    @Override
    public String getTarget() {
        return getCachedNullableString(-1468661111);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(397440890);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public String getType() {
        return getCachedNullableString(3575610);
    }
}
