package app.model;

/**
 * One reference entry: a ReferenceModel3 child carrying the URI, an id from ContextUtils.readId
 * and a name from BadgeColorDefaults.readName, the same helpers SectionModel2 and UserModel2 use.
 */
public final class ReferenceHolderModel extends CacheHolder implements ReferenceItem {
    public ReferenceHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ReferenceHolderUri getReference() {
        return (ReferenceHolderUri) getCachedNullableTree(
                1782764648, ReferenceModel3.class, 1551271200);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
