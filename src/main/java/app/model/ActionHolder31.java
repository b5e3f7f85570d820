/*
 * Gathers many fields of one raw node behind ActionHolderApi. Child getters wrap optional children
 * as TypedNode2, TextNode55, LabelNode35, ToggleNode20 and ItemListHolder29 and return null when a
 * child is absent. Scalar getters read booleans, an int and a string directly. getItemSet and
 * getReactionRef take other routes: a cached reinterpretation and a LongHash helper. Every call
 * reads the store anew; the class keeps no state of its own.
 */
package app.model;

public final class ActionHolder31 extends BaseNode implements ActionHolderApiActionButton {

    public ActionHolder31(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Callout2 getActionButton() {
        // Unlike the other child getters, this lookup goes through getRawNodeByName with a field
        // name string as well as a key.
        RawNode childNode = nodeStore.getRawNodeByName(null, null, "should_use_consolidated_button", null, -2072794842);
        if (childNode != null) {

            return new TypedNode2(childNode, 0);
        }

        return null;
    }

    @Override
    public final ItemSet getItemSet() {
        // Casts nodeStore to ContextNode, so this getter throws ClassCastException if the store is
        // of another type; the cached result is then cast to ItemSet.
        return (ItemSet)((ContextNode)nodeStore).getCachedReinterpret(-1909566147, ItemSetType.class, 510325882);
    }

    @Override
    public final TextNodeApi getTextNode() {
        RawNode childNode = nodeStore.getRawNode(964453892);
        if (childNode != null) {

            return new TextNode55(childNode, 0);
        }

        return null;
    }

    @Override
    public final NameProvider2 getLabelNode() {
        RawNode childNode = nodeStore.getRawNode(1468405873);
        if (childNode != null) {

            return new LabelNode35(childNode, 0);
        }

        return null;
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(-824244623);
    }

    @Override
    public final int getRank() {
        return nodeStore.getInt(-2107390546);
    }

    @Override
    public final ImageType getReactionRef() {
        return LongHash.getImageType(this);
    }

    @Override
    public final ToggleNodeApi getToggleNode() {
        RawNode childNode = nodeStore.getRawNode(86389142);
        if (childNode != null) {

            return new ToggleNode20(childNode, 0);
        }

        return null;
    }

    @Override
    public final boolean isVisible() {
        return nodeStore.getBoolean(-461841788);
    }

    @Override
    public final String getKind() {
        return nodeStore.getString(1930078458);
    }

    @Override
    public final ItemListHolder4 getItemListHolder() {
        RawNode childNode = nodeStore.getRawNode(661774770);
        if (childNode != null) {

            return new ItemListHolder29(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public ActionHolder31(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
