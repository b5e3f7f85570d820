/*
 * Model node joining two children and its own id: a NamedEntity built as NamedEntityModel6 and an
 * IdentifiedLink built as IdentifiedLinkModel, both through getCachedNullableTree, plus
 * ConfigReader.readId.
 */
package app.model;

public final class LinkContainerModel3 extends ContextNode implements LinkContainerContractNamedEntity {
    public LinkContainerModel3(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public NamedEntityApiUriEntity getNamedEntity() {
        // MediaAssetModel.getNamedLink uses this same first key but builds NamedLinkModel2
        // instead.
        return (NamedEntityApiUriEntity)
                getCachedNullableTree(-133616125, NamedEntityModel6.class, 911330360);
    }

    @Override
    public IdentifiedLinkApi getIdentifiedLink() {
        return (IdentifiedLinkApi)
                getCachedNullableTree(
                        -1106507950, IdentifiedLinkModel.class, -2090416890);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
