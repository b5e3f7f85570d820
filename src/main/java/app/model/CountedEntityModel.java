/*
 * Model node exposing an integer count read with getIntValue and an id from ConfigReader.readId;
 * MediaDetailsModel reads its count at the same key.
 */
package app.model;

public final class CountedEntityModel extends ContextNode implements CountedEntity {
    public CountedEntityModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public int getCount() {
        return getIntValue(-530168209);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
