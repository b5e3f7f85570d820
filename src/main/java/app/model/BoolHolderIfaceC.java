/*
 * Shared supertype of the bool kinds. They have no member in common, so it declares none. The kinds
 * are BoolHolderCKind and BoolHolderIfaceCFrame.
 */
package app.model;

public interface BoolHolderIfaceC {
}
