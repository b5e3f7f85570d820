/*
 * Shared supertype of the ref holder beta kinds. They have no member in common, so it declares none.
 * The kinds are LinkHolderWrapper2Holder and TimelineNode3Holder.
 */
package app.model;

public interface RefHolderBetaHolder {
}
