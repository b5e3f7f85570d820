/*
 * Declares no members of its own; it only gives the TextEntity interface a CacheHolder-backed
 * class.
 */
package app.model;

public final class TextEntity2 extends CacheHolder implements TextEntityApi {
    public TextEntity2(int i, int[] array) {
        super(i, array, 0);
    }
}
