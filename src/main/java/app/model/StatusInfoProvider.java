/*
 * Read view over a status info provider node: its child node n (StatusInfoSource). Implemented by
 * ChildNodeAdapterN; ChildNodeAdapterO passes it around.
 */
package app.model;

public interface StatusInfoProvider {
    StatusInfoSource getChildNodeN();
}
