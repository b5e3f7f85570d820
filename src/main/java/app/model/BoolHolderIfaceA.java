/*
 * Shared supertype of the bool kinds. They have no member in common, so it declares none. The kinds
 * are BoolHolderIfaceABoolNode and BoolHolderIfaceAStyle.
 */
package app.model;

public interface BoolHolderIfaceA {
}
