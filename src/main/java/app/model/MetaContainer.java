package app.model;

public final class MetaContainer extends ContextNode implements MetaContainerModel {
    public MetaContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MetaContainerModel
    public final MetaNodeModel getPhoto() {
        return (MetaNodeModel) getCachedNullableTree(3599307, MetaNode19.class, -334461143);
    }

    @Override // app.model.MetaContainerModel
    public final SectionModel getVideo() {
        return (SectionModel) TreeFieldResolver.resolveTree(this, SectionModel7.class, 878586493);
    }
}
