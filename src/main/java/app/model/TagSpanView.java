/*
 * Typed access to the uri only node (UriOnlyNodeSchema). Implemented by ShareUriHolder and
 * UriOnlyHolderNode, and ReachabilityRootFields and Tag7 use it.
 */
package app.model;

public interface TagSpanView {
    UriOnlyNodeSchema getUriOnlyNode();
}
