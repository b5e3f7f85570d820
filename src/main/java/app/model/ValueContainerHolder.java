/*
 * Read-only view whose one child node is fetched as required rather than optional, so no null
 * branch appears and the child goes through ValueContainer's checking constructor.
 */
package app.model;

public final class ValueContainerHolder extends BaseModel implements ValueContainerHolderApi, ValueContainerHolderType {
    public ValueContainerHolder(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ValueContainerApi getValueContainer() {
        TreeNode node = this.reader.getRequiredNode(-707556437);
        return new ValueContainer(node);
    }

    // Wraps the node without the parameter check.
    public ValueContainerHolder(TreeNode reader, int unused) {
        super(reader);
    }
}
