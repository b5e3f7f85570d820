/*
 * Shared supertype of the rank pair kinds. They have no member in common, so it declares none. The
 * kinds are RankPairInterfaceRankErrorNode and RankPairInterfaceAsGenericError.
 */
package app.model;

public interface RankPairInterface {
}
