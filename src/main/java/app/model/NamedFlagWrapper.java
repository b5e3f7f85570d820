/*
 * Outer flag holder. Unlike most of its siblings, it resolves its child through the static
 * SectionAttach helper, passing itself and NamedFlagRef.
 */
package app.model;

public final class NamedFlagWrapper extends CacheHolder implements NamedFlagWrapperLike {

    public NamedFlagWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final NamedFlagRefLikeKind2 getFlagHolder() {
        return (NamedFlagRefLikeKind2) SectionAttach.getHolderTree(this, NamedFlagRef.class, -1298748840);
    }
}
