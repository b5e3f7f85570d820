/*
 * Declares no fields of its own; it only forwards construction to CacheHolder.
 */
package app.model;

public final class EmptyModel9 extends CacheHolder implements EmptySource {
    public EmptyModel9(int i, int[] iArr) {
        super(i, iArr);
    }
}
