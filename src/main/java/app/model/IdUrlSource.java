/*
 * The id url contract, giving the node v (EmptySource), node w (NodeWSource), url and id. Implemented
 * by IdUrlNode, and ReinterpretHolderO uses it.
 */
package app.model;

public interface IdUrlSource {
    EmptySource getNodeV();
    NodeWSource getNodeW();
    String getUrl();
    String getId();
}
