/*
 * Leaves its section info entirely to SectionInfoHelper, which receives this instance; the class
 * keeps no fields.
 */
package app.model;

public final class SectionInfoModel extends CacheHolder implements SectionInfoKind {
    public SectionInfoModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.SectionInfo
    public SectionInfoValue getSectionInfo() {
        return SectionInfoHelper.getSectionInfo(this);
    }
}
