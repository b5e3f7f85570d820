/*
 * Links to an EnumNode12 through getCachedNullableTree and returns it as EnumInterface from
 * getLinkA.
 */
package app.model;

public final class EnumHolder18 extends ContextNode implements HasLinkA {
    public EnumHolder18(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final EnumInterface getLinkA() {
        return (EnumInterface) getCachedNullableTree(1804569416, EnumNode12.class, -2070058517);
    }
}
