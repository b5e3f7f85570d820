/*
 * Its section body uses the very same call as the photo getter of ProfileMediaA, B and C.
 */
package app.model;

public final class ProfileMediaD extends CacheHolder implements SectionBodyHolder {
    public ProfileMediaD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SequenceItem getSectionBody() {
        return (SequenceItem) getCachedReinterpret(402895913, MetadataRecord.class, 332405866);
    }
}
