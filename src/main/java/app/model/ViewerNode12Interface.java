/*
 * The viewer node contract, giving the viewer node (ProfileTree4Interface). ViewerNode12 implements
 * it.
 */
package app.model;

public interface ViewerNode12Interface {
    ProfileTree4Interface getViewerNode();
}
