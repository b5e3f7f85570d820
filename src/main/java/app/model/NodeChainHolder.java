/*
 * The node chain holder that NavModel.getNav() and NavHolder.getNav() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeChainHolder {
}
