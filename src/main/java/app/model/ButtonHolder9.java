/*
 * getFormat reads one required child tree and wraps it in a new ActionPairImpl on every call.
 */
package app.model;

public final class ButtonHolder9 extends BaseModel implements HasFormat {
    public ButtonHolder9(RawNode node) {
        super(node);
    }

    @Override
    public ActionPairAlt getFormat() {
        RawNode node = nodeStore.getRequiredTree(-1481611435);
        return new ActionPairImpl(node);
    }
}
