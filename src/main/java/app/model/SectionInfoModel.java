/*
 * Leaves its section info entirely to SectionInfoHelper, which receives this instance; the class
 * keeps no fields.
 * Read as a SectionInfo (by SectionHolderModel2): each getter reads the field its name gives
 * (getId "id"; getPosition "position"; getSection "section" (a SectionNode); getTrailer "trailer"
 * (a member-less node)).
 */
package app.model;

public final class SectionInfoModel extends CacheHolder implements SectionInfoKind, SectionInfo {
    private static final int ID = "id".hashCode();
    private static final int POSITION = "position".hashCode();
    private static final int SECTION = "section".hashCode();
    private static final int TRAILER = "trailer".hashCode();

    public SectionInfoModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.SectionInfo
    public SectionInfoValue getSectionInfo() {
        return SectionInfoHelper.getSectionInfo(this);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public int getPosition() {
        return getIntValue(POSITION);
    }

    @Override
    public SectionNode getSection() {
        return getCachedNullableTree(SECTION, SectionNode.class, 0);
    }

    @Override
    public SectionTrailer getTrailer() {
        return getCachedNullableTree(TRAILER, PlainNodeModel.class, 0);
    }
}
