/*
 * The target node contract, giving the uri. UriNode25 is its implementation; TargetNode6 and
 * TargetNodeApi read it.
 */
package app.model;

public interface TargetNodeView {
    String getUri();
}
