/*
 * Adds nothing beyond forwarding its constructor arguments and only gives EmptyRefA a concrete
 * class.
 */
package app.model;

public final class EmptyNode46B extends CacheHolder implements EmptyRefA {
    
    public EmptyNode46B(int i, int[] builders) {
        super(i, builders);
    }
}
