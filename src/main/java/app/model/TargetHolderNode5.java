/*
 * Holder that gets its target from NodeTreeReader.readChildTree, with IdNode39 as the class to
 * build, and casts it to TargetType.
 */
package app.model;

public final class TargetHolderNode5 extends ContextNode implements TargetHolderType {
    public TargetHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TargetHolderType
    public final TargetType getTarget() {
        return (TargetType) NodeTreeReader.readChildTree(this, IdNode39.class, 75051633);
    }
}
