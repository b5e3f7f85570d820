/*
 * Serves a form by wrapping the child under one key in a FormWrapper, and returns null when the
 * node has no such child.
 */
package app.model;

public final class ExtraHolder4 extends BaseModel implements FormProviderProvideForm {
    @Override
    public final FormSource provideForm() {
        RawNode child = node.getChild(850284641);
        if (child != null) {
            return new FormWrapper(child, 0);
        }
        return null;
    }

    public ExtraHolder4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ExtraHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
