/*
 * The thread detail image leaf that ThreadDetailLeaf.getDetailImage() and
 * ThreadDetailLeafType.getDetailImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadDetailImageLeaf {
}
