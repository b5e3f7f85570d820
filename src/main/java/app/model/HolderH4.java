/*
 * Parent reference holder with three children. A ReinterpretNodeH4 comes from
 * getCachedReinterpret, a ProfileNode61 is located by PropTypesMapHelper.findChildIn, and a NodeH3
 * comes from getCachedNullableTree. The profile branch leads on to the id, texts and nested
 * holders of ProfileNode61.
 */
package app.model;

public final class HolderH4 extends ContextNode implements ParentRefHolderApiNode {
    public HolderH4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ParentRefHolder
    public final ReinterpretSourceH4 getNode() {
        return (ReinterpretSourceH4) getCachedReinterpret(-921668164, ReinterpretNodeH4.class, 1712855447);
    }

    @Override // app.model.ParentRefHolder
    public final ProfileSourceReinterpreted getProfileNode() {
        return (ProfileSourceReinterpreted) PropTypesMapHelper.findChildIn(this, ProfileNode61.class, -810177105);
    }

    @Override // app.model.ParentRefHolder
    public final NodeH3Source getNodeH3() {
        return (NodeH3Source) getCachedNullableTree(474309749, NodeH3.class, -1120798264);
    }
}
