/*
 * Unwraps one required child node into a FieldView, giving access to the field's values and its
 * optional children.
 */
package app.model;

public final class FieldHolder4 extends BaseModel implements FieldProvider {

    public FieldHolder4(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FieldDataHref getField() {
        RawNode node = rawNode.getRequiredNode(1161901648);
        // Each call makes a new FieldView over the same child node.
        return new FieldView(node);
    }

    // Constructs without the null check.
    public FieldHolder4(RawNode node, int unused) {
        super(node);
    }
}
