/*
 * Links to a BoolFlagNode2 child through getCachedNullableTree and returns it as
 * BoolFlagInterface, whose isEnabled gives the flag.
 */
package app.model;

public final class FlagHolder69 extends ContextNode implements FlagHolder69Interface {
    public FlagHolder69(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final BoolFlagInterface getFlag() {
        return (BoolFlagInterface) getCachedNullableTree(485083447, BoolFlagNode2.class, -626742936);
    }
}
