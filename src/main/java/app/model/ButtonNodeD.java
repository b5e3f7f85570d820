/*
 * Fourth button variant, with the same PropTypesMapHelper-based URI link resolution as
 * ButtonNodeA.
 */
package app.model;

public final class ButtonNodeD extends ContextNode implements ButtonHolderD {
    public ButtonNodeD(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
