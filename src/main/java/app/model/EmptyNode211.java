/*
 * Has no accessors; TagNode22 passes this class when reading its tagline image.
 */
package app.model;

public final class EmptyNode211 extends CacheHolder implements QuuxRef {

    public EmptyNode211(int i, int[] builders) {
        super(i, builders);
    }
}
