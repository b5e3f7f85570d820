/*
 * Reads its meta through getCachedNullableConcreteReinterpret, which takes two integer keys before
 * the class, and builds a TreeListNode6 as FieldSource.
 */
package app.model;

public final class ConcreteHolderA extends CacheHolder implements ConcreteHolderASource {
    public ConcreteHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final TreeListNode6Source getMeta() {
        return (TreeListNode6Source) getCachedNullableConcreteReinterpret(-688364245, 80218325, TreeListNode6.class, -974583784);
    }
}
