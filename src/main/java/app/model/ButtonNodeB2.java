/*
 * Second button variant, which resolves its URI link through the same PropTypesMapHelper call as
 * ButtonNodeA.
 */
package app.model;

public final class ButtonNodeB2 extends ContextNode implements ButtonHolderB, StartPointInfo {
    public ButtonNodeB2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
