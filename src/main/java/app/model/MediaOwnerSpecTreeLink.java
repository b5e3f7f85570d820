/*
 * Exposes the tree link (MediaOwnerProfile). It is the MediaOwnerSpec kind that TreeLinkHolder
 * implements.
 */
package app.model;

public interface MediaOwnerSpecTreeLink extends MediaOwnerSpec {
    MediaOwnerProfile getTreeLink();
}
