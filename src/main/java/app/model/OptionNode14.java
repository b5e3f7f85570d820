/*
 * Declares no accessors. OptionRefNode2 reaches it through IndexUtils.readNodeAt.
 */
package app.model;

public final class OptionNode14 extends ContextNode implements OptionSpec2 {
    public OptionNode14(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
