/*
 * Read view over a cover container id node: its cover (UriAltContainer), id and name. It is the
 * CoverContainer kind that CoverNode3 implements. LinkInfo10 holds it as CoverContainer.
 */
package app.model;

public interface CoverContainerId extends CoverContainer {
    UriAltContainer getCover();
    String getId();
    String getName();
}
