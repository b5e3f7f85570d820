/*
 * Profile node that gathers an id, two cached strings and four children, each obtained by a
 * different route. LinkHolder75 comes from getCachedReinterpret, ContainerY from
 * PropTypesMapHelper.findChildOrNull, TextNodeZ from DimensionHelper.findOptionalNode, and
 * HolderH1 from getCachedNullableTree. No getter depends on another, so calls may come in any
 * order.
 */
package app.model;

public final class ProfileNode61 extends ContextNode implements ProfileSourceReinterpreted {
    public ProfileNode61(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileSource
    public final LinkHolderApi3LinkTarget getReinterpreted() {
        return (LinkHolderApi3LinkTarget) getCachedReinterpret(1096634701, LinkHolder75.class, -171975777);
    }

    @Override // app.model.ProfileSource
    public final ContainerSourceY getContainerY() {
        return (ContainerSourceY) PropTypesMapHelper.findChildOrNull(this, ContainerY.class, 1186336358);
    }

    @Override // app.model.ProfileSource
    public final TextSourceZ getTextNodeZ() {
        return (TextSourceZ) DimensionHelper.findOptionalNode(this, TextNodeZ.class, -1129401793);
    }

    @Override // app.model.ProfileSource
    public final String getOptionalText() {
        return getCachedNullableString(-1906182463);
    }

    @Override // app.model.ProfileSource
    public final HolderSourceH1 getHolderH1() {
        return (HolderSourceH1) getCachedNullableTree(3707, HolderH1.class, -558933028);
    }

    @Override // app.model.ProfileSource
    public final String getCacheId() {
        // Like getOptionalText, this reads a cached nullable string, only under a different key.
        return getCachedNullableString(-433489160);
    }

    @Override // app.model.ProfileSource
    public final String getId() {
        return ConfigReader.idOf(this);
    }
}
