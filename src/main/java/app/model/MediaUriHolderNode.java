/*
 * Shared supertype of the media uri holder node kinds. They have no member in common, so it declares
 * none. The kinds are MediaUriHolderNodeImplNode and MediaUriHolderNodeUriFieldNode.
 */
package app.model;

public interface MediaUriHolderNode {
}
