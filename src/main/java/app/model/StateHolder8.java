/*
 * Holds optional state details, read as a StateDetailsImpl tree and typed as StateDetails.
 */
package app.model;

public final class StateHolder8 extends CacheHolder implements StateHolderApiStateDetails {
    public StateHolder8(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public StateDetailsOptionalReinterpret getStateDetails() {
        return (StateDetailsOptionalReinterpret) getCachedNullableTree(-1635437981, StateDetailsImpl.class, -1895363674);
    }
}
