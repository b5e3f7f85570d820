/*
 * Outer node that reaches its StarsRecipientEdge child through the static
 * ComposerSessionAccessor.readTree, passing itself, rather than through an inherited cached
 * getter.
 */
package app.model;

public final class StarsRecipientWrapper extends ContextNode implements StarsRecipientWrapperType {
    public StarsRecipientWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.StarsRecipientWrapperType
    public final StarsRecipientEdgeType getStarsRecipientEdge() {
        return (StarsRecipientEdgeType) ComposerSessionAccessor.readTree(this, StarsRecipientEdge.class, -16870991);
    }
}
