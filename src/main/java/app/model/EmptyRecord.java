/*
 * Carries only an offset into shared int data and has no accessors of its own.
 */
package app.model;

public final class EmptyRecord extends CacheHolder implements EmptyLike {

    public EmptyRecord(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }
}
