/*
 * The config ref interface that ConfigBlock.getConfigRef() and ConfigBlockInterface.getConfigRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConfigRefInterface {
}
