/*
 * Produces its BodyPart by passing itself to FutureBinder.getBodyPart rather than reading a keyed
 * field.
 */
package app.model;

public final class DataHolderB0e extends CacheHolder implements DataHolderIfaceDataB0e {
    public DataHolderB0e(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.DataHolderIface
    public final BodyPart getDataB0e() {
        return FutureBinder.getBodyPart(this);
    }
}
