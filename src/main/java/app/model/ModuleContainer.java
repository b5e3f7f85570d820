/*
 * The module container that NodeWrapperV5.getThirdEdge() and EdgeHolderFirstEdge.getThirdEdge()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ModuleContainer {
}
