/*
 * Exposes two views of its data, each read through getCachedReinterpret: a SectionBucketsModel
 * holding a paginated list and an IdModel4 holding an id. MultiReinterpretWrapper returns this
 * type.
 */
package app.model;

public final class MultiReinterpretModel extends CacheHolder implements MultiReinterpretHolder {
    public MultiReinterpretModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SectionBucketsModelHolder getFirstModel() {
        return (SectionBucketsModelHolder) getCachedReinterpret(207442810, SectionBucketsModel.class, 166423252);
    }

    @Override
    public final IdItemC getSecondModel() {
        return (IdItemC) getCachedReinterpret(928795419, IdModel4.class, 98267505);
    }
}
