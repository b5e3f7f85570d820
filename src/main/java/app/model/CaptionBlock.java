/*
 * Reads a caption and a summary as two separate, independent strings from a tree node;
 * DetailHolder13 constructs it unchecked after confirming that its details node exists.
 */
package app.model;

public final class CaptionBlock extends BaseModel implements CaptionFieldsApi {
    public CaptionBlock(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getCaption() {
        return this.fieldReader.getStringField(-191501435);
    }

    @Override
    public final String getSummary() {
        return this.fieldReader.getStringField(937257894);
    }

    // The int argument only selects this overload, which skips the null check.
    public CaptionBlock(TreeNode node, int i) {
        super(node);
    }
}
