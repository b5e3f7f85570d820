/*
 * Reads an optional child under a fixed key and wraps it as EmptyNode35, a marker with no fields
 * of its own; an absent child yields null.
 */
package app.model;

public final class EmptyNodeHolder extends BaseModel
implements SectionProviderProvideSection {
    public EmptyNodeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public SectionMarkerSpec provideSection() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(-284236847);
        if (node != null) {
            return new EmptyNode35B(node, 0);
        }
        return null;
    }

    public EmptyNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
