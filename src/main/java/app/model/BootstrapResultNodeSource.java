/*
 * The bootstrap result node source that BootstrapHolder.getBootstrapResultNode() and
 * BootstrapHolderSource.getBootstrapResultNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BootstrapResultNodeSource {
}
