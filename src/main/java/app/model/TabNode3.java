/*
 * Presents inherited ContextNode state through Node with nothing added.
 */
package app.model;

public final class TabNode3 extends ContextNode implements Node {
    public TabNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
