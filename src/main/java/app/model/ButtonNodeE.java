/*
 * URI-link button that RootNode17.getButton returns; PropTypesMapHelper.resolveUriLink supplies
 * the link.
 */
package app.model;

public final class ButtonNodeE extends ContextNode implements ButtonHolderE {
    public ButtonNodeE(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
