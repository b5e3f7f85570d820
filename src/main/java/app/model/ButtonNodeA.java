/*
 * Button variant whose URI link comes from passing this node to PropTypesMapHelper.resolveUriLink.
 */
package app.model;

public final class ButtonNodeA extends ContextNode implements ButtonHolderAApi {
    public ButtonNodeA(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
