package app.model;

/**
 * Assembles a layout from three nested sections, each built by getCachedNullableTree from a given
 * class and cast to its interface. The title is a SectionTitleModel, the media section a
 * LabeledItemNode and the footer an AlbumInfoNode. LayoutWrapperModel nests this model.
 */
public final class LayoutModel2 extends CacheHolder implements VideoInfoTitleSection {
    public LayoutModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final VideoSource2ApiSectionTitle getTitleSection() {
        return (VideoSource2ApiSectionTitle) getCachedNullableTree(289881849, SectionTitleModel.class, 1264756698);
    }

    @Override
    public final LabeledItemSpec getMediaSection() {
        return (LabeledItemSpec) getCachedNullableTree(-309425751, LabeledItemNode3.class, -2039913186);
    }

    @Override
    public final AlbumInfo getFooterSection() {
        return (AlbumInfo) getCachedNullableTree(110250375, AlbumInfoNode.class, -737937546);
    }
}
