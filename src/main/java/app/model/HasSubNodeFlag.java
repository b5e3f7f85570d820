/*
 * The has sub node flag that ReshareRootNode.getReshareRoot() and
 * HasStatusHolderReshareRoot.getReshareRoot() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HasSubNodeFlag {
}
