/*
 * Typed access to the primary kind (FlagKindA) and secondary kind (FlagKindB), plus the flagged flag.
 * One kind of FlagSource; EnumFlagNode3 implements it. AudioAssetNode and CommunityNode hold it as
 * FlagSource.
 */
package app.model;

public interface FlagSourcePrimaryKind extends FlagSource {
    FlagKindA getPrimaryKind();
    FlagKindB getSecondaryKind();
    boolean isFlagged();
}
