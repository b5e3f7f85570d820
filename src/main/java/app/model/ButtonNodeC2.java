/*
 * Third button variant; like the others, PropTypesMapHelper.resolveUriLink supplies its link from
 * this node.
 */
package app.model;

public final class ButtonNodeC2 extends ContextNode implements ButtonHolderC, EndPointInfo {
    public ButtonNodeC2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
