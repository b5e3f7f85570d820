/*
 * Holds one nested ActionSink, built by ComposerSessionAccessor.getNodeTree with ActionSink as the
 * class and 1483020094 as the key.
 */
package app.model;

public final class ActionSinkHolder extends ContextNode implements TagItemHolder {
    public ActionSinkHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ValueHolderThird getTagItemHolder() {
        return (ValueHolderThird) ComposerSessionAccessor.getNodeTree(this, ActionSink.class, 1483020094);
    }
}
