/*
 * Exposes two optional children, a main action wrapped as RootNode9 and a secondary one wrapped as
 * TypedNamedNode.
 */
package app.model;

public final class ActionHolder5 extends BaseNode
        implements ActionHolderApiSecondaryAction {
    public ActionHolder5(RawNode store) {
        super(store);
    }

    @Override
    public final RootApiConfig getAction() {
        // This key is shared with the flag children of FlagWrapperA and FlagWrapperB and with
        // SpecHolder's spec.
        RawNode children = this.store.getNullableNode(-191501435);
        if (children != null) {
            return new RootNode9(children, 0);
        }
        return null;
    }

    @Override
    public final TypedNamedApi getSecondaryAction() {
        RawNode namedNode = this.store.getNullableNode(3707);
        if (namedNode != null) {
            return new TypedNamedNode(namedNode, 0);
        }
        return null;
    }

    public ActionHolder5(RawNode store, int i) {
        super(store);
    }
}
