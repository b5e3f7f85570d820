/*
 * Reinterprets this node as ProfileData3 through getCachedReinterpret and returns it as
 * ProfileInfo6 from getReinterpretedNode.
 */
package app.model;

public final class ReinterpretHolder17 extends ContextNode implements Media11 {
    public ReinterpretHolder17(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ProfileInfo6 getReinterpretedNode() {
        return (ProfileInfo6) getCachedReinterpret(1346468776, ProfileData3.class, 838723504);
    }
}
