/*
 * The bootstrap result source that BootstrapEdgeHolder.getBootstrapResult(),
 * BootstrapHolder.getBootstrapResult() and BootstrapEdgeHolderSource.getBootstrapResult() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BootstrapResultSource {
}
