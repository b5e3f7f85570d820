/*
 * Reaches its OptionNode14 through IndexUtils.readNodeAt, the helper TimeWrapperNode also uses,
 * and casts it to OptionSpec2.
 */
package app.model;

public final class OptionRefNode2 extends ContextNode implements OptionRefSpec {
    public OptionRefNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final OptionSpec2 getOption() {
        return (OptionSpec2) IndexUtils.readNodeAt(this, OptionNode14.class, -944382271);
    }
}
