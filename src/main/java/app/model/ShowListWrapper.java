/*
 * Show-list view that reaches one show through RawNode.getSpecNode; no node gives null, otherwise
 * a ShowWrapper.
 */
package app.model;

public final class ShowListWrapper extends BaseNode implements ShowListWrapperHolder {
    public ShowListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public ShowHolder getShow() {
        RawNode show = RawNode.getSpecNode(this);
        if (show != null) return new ShowWrapper(show, 0);
        return null;
    }
}
