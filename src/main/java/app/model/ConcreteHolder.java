/*
 * Exposes three lists (links, media and tags), each obtained through the inherited
 * concrete-reinterpret getter, which is given two keys and a class. Links and tags entries both
 * lead to ReinterpretHolderNode items, while media entries lead straight to IdNodeConcrete.
 */
package app.model;

public final class ConcreteHolder extends ContextNode implements HasConcrete, PhotoSource {
    public ConcreteHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLinks getLinks() {
        return (HasLinks) getCachedNullableConcreteReinterpret(14617337, 77090322, ReinterpretList.class, -1186720443);
    }

    @Override
    public final HasMediaMediaList getMedia() {
        return (HasMediaMediaList) getCachedNullableConcreteReinterpret(17745340, 80218325, ConcreteList.class, 736617672);
    }

    @Override
    public final HasTagsTagList getTags() {
        return (HasTagsTagList) getCachedNullableConcreteReinterpret(20177218, 82650203, ReinterpretItemList.class, -1736978698);
    }
}
