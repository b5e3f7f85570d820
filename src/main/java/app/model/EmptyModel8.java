/*
 * Declares no accessors and only passes its constructor arguments on to CacheHolder.
 */
package app.model;

public final class EmptyModel8 extends CacheHolder implements EmptyApi {
    public EmptyModel8(int i, int[] iArr) {
        super(i, iArr);
    }
}
