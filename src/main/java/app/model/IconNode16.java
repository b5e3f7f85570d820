/*
 * Presents ContextNode state as a Node and declares nothing further.
 */
package app.model;

public final class IconNode16 extends ContextNode implements Node {
    public IconNode16(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
