/*
 * Read-only view over a status node: a string and a long read directly, plus two optional children
 * wrapped as CountHolder21 and LabelHolder25. The child getters return null when the node is
 * missing, while the direct reads always go to the reader.
 */
package app.model;

public final class StatusNode18 extends BaseModel implements StatusApiStatusText, StatusNode18Fields {
    public StatusNode18(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final CountApi getStatus() {
        TreeNode node = this.reader.getOptionalNode(2130857643);
        if (node == null) {
            return null;
        }
        return new CountHolder21(node, 0);
    }

    @Override
    public final String getStatusText() {
        return this.reader.getStringValue(-548143736);
    }

    @Override
    public final long getStatusValue() {
        // Read as a long, unlike the int count reached through getStatus.
        return this.reader.getLongValue(-718075835);
    }

    @Override
    public final LabelApi getStatusLabel() {
        TreeNode node = this.reader.getOptionalNode(1170776168);
        if (node == null) {
            return null;
        }
        return new LabelHolder25(node, 0);
    }

    // Wraps the node without the parameter check.
    public StatusNode18(TreeNode reader, int unused) {
        super(reader);
    }
}
