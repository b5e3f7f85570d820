/*
 * Top of the decoration chain. It reads a DecorationSet through the static
 * ProtoUtils.readNullableTree rather than an inherited lookup.
 */
package app.model;

public final class DecorationRoot extends ContextNode implements DecorationRootApi {
    public DecorationRoot(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public DecorationHolderApi getDecorationSet() {
        return (DecorationHolderApi) ProtoUtils.readNullableTree(this, DecorationSet.class, -1009981934);
    }
}
