/*
 * Implements ReinterpretAltApi by reinterpreting the value at key 69956432 as an ItemsFlagNode and
 * returning it typed as ItemsFlagApi.
 */
package app.model;

public final class ReinterpretAltNode2 extends ContextNode implements ReinterpretAltApi, ReinterpretAlt {
    public ReinterpretAltNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReinterpretAltApi
    public ItemsFlagApi getReinterpretedAlt() {
        return (ItemsFlagApi) getCachedReinterpret(69956432, ItemsFlagNode.class, -1060643098);
    }
}
