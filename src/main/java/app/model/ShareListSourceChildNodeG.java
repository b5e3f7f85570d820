/*
 * Read view over a share list source child node: its child node g (ShareListHolder). It is the
 * ShareListSource kind that ChildNodeAdapterG implements. ThreadShareHolder holds it as
 * ShareListSource.
 */
package app.model;

public interface ShareListSourceChildNodeG extends ShareListSource {
    ShareListModel getChildNodeG();
}
