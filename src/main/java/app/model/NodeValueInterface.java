/*
 * Shared supertype of the node value kinds. They have no member in common, so it declares none. The
 * kinds are NodeValueInterfaceExtraNode and NodeValueHolderInterface.
 */
package app.model;

public interface NodeValueInterface {
}
