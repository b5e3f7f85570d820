/*
 * Shared supertype of the empty target kinds. They have no member in common, so it declares none. The
 * kinds are EmptyHolderA2Holder and EmptyTargetHolderGemstoneRefD.
 */
package app.model;

public interface EmptyTargetHolder {
}
