/*
 * Has no accessors; InnerNode4 names this class as its value type.
 */
package app.model;

public final class EmptyNode311 extends CacheHolder implements GraultRef {

    public EmptyNode311(int i, int[] builders) {
        super(i, builders);
    }
}
