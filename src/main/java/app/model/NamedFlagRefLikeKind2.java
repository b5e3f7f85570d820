/*
 * Exposes the flag ref (NamedFlagLike). One kind of NamedFlagRefLike; NamedFlagRef implements it.
 * FlagHolderRoot and NamedFlagWrapper hold it as NamedFlagRefLike.
 */
package app.model;

public interface NamedFlagRefLikeKind2 extends NamedFlagRefLike {
    NamedFlagLike getFlagRef();
}
