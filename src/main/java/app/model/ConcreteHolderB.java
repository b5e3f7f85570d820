/*
 * getNestedMeta asks TreeFieldReader.readTreeField to build a ConcreteHolderA from this holder.
 */
package app.model;

public final class ConcreteHolderB extends CacheHolder implements NestedMetaSource {
    public ConcreteHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ConcreteHolderASource getNestedMeta() {
        return (ConcreteHolderASource) TreeFieldReader.readTreeField(this, ConcreteHolderA.class, -659840879);
    }
}
