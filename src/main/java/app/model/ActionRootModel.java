/*
 * Root of an action's content: a title string plus six optional children, each requested by key
 * with its concrete class and cast to the interface the caller sees. Its container and collection
 * keys match ItemModel8's hero container and hero details keys, but the child classes differ.
 */
package app.model;

public final class ActionRootModel extends CacheHolder implements HasRootContentDetailsInfo {
    public ActionRootModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasRichMetadataSourceUrl getDetailsInfo() {
        return (HasRichMetadataSourceUrl)this.getCachedNullableTree(1416268881, RichMetadataModel.class, 1563939208);
    }

    @Override
    public final String getRootTitle() {
        return this.getCachedNullableString(2121870400);
    }

    @Override
    public final RootMediaEnabled getRootMedia() {
        return (RootMediaEnabled)this.getCachedNullableTree(-505296440, RootMediaTreeType.class, 275608973);
    }

    /**
     * Returns a ContainerModel8, whose own child is fetched through ProtoUtils rather than the
     * inherited reader.
     */
    @Override
    public final ContainerModel8Node getRootContainer() {
        return (ContainerModel8Node)this.getCachedNullableTree(-1540521488, ContainerModel8.class, -629367260);
    }

    @Override
    public final RootCollectionLabel getRootCollection() {
        return (RootCollectionLabel)this.getCachedNullableTree(1479468574, RootCollectionTreeType.class, -1062397874);
    }

    @Override
    public final RootTargetEdges getRootTarget() {
        return (RootTargetEdges)this.getCachedNullableTree(-309474065, RootTargetTreeType.class, -1005579296);
    }

    @Override
    public final ImageRefModel4Ref getRootImage() {
        return (ImageRefModel4Ref)this.getCachedNullableTree(1014077690, ImageRefModel4.class, -2055114539);
    }
}
