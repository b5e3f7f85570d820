package app.model;

/**
 * Pairs a banner and a target, each built through getCachedNullableTree: getBanner builds an
 * ActionLinkModel4, which in turn yields the action link, and getTarget builds a TextNodeB17.
 */
public final class ActionPairModel extends ContextNode implements Promo {

    public ActionPairModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public OwnerAltInterfaceActionLink getBanner() {
        return (OwnerAltInterfaceActionLink) getCachedNullableTree(-585573967, ActionLinkModel4.class, 682971559);
    }

    @Override
    public TextValueInterface getTarget() {
        return (TextValueInterface) getCachedNullableTree(1033631984, TextNodeB17.class, 741958821);
    }
}
