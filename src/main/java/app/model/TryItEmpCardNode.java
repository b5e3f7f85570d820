/*
 * Provides a preview card that adds an enum preview type and an optional preview action to the
 * shared title and subtitle fields.
 */
package app.model;

public final class TryItEmpCardNode extends BaseModel implements TryItEmpCardInterfacePreviewType {
    public TryItEmpCardNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public TryItEmpCardNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final StatusEnum7 getPreviewType() {
        // Uses the same StatusEnum7 type and fallback constant as
        // InterceptionStatusNode.getStatus, under a different field key.
        return fieldReader.getEnum(1348110149, StatusEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PreviewActionInterface getPreviewAction() {
        // The child is wrapped as PrimaryActionNode, and the result is null when the child node is
        // absent.
        RawNode node = fieldReader.getNode(-1627164175);
        if (node != null) {
            return new PrimaryActionNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return fieldReader.getString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return fieldReader.getString(110371416);
    }
}
