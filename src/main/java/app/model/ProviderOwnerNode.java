/*
 * Node whose action is produced entirely by the static FutureBinder.readAction, given this node.
 */
package app.model;

public final class ProviderOwnerNode extends ContextNode implements ProviderOwnerAction {
    public ProviderOwnerNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProviderOwner
    public final ActionBase getAction() {
        return FutureBinder.readAction(this);
    }
}
