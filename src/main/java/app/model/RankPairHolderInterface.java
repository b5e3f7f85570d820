/*
 * Shared supertype of the rank pair kinds. They have no member in common, so it declares none. The
 * kinds are RankPairHolderInterfaceDetails and RankPairHolderNodeInterface.
 */
package app.model;

public interface RankPairHolderInterface {
}
