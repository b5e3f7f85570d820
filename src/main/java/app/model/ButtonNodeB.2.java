/*
 * Second button variant, which resolves its URI link through the same PropTypesMapHelper call as
 * ButtonNodeA.
 */
package app.model;

public final class ButtonNodeB extends ContextNode implements ButtonHolderB {
    public ButtonNodeB(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
