/*
 * getPanel reads one required child tree and wraps it in a PanelWrapper.
 * SearchSerpHolder.getOfferCodes builds this class.
 */
package app.model;

public final class PanelHolder9 extends BaseModel implements HasPanel {
    public PanelHolder9(RawNode node) {
        super(node);
    }

    @Override
    public PanelContract getPanel() {
        RawNode node = nodeStore.getRequiredTree(-62903145);
        return new PanelWrapper(node);
    }
}
