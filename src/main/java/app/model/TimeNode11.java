/*
 * Gives a time value as a UrlNode view from getCachedReinterpret, cast to UrlNodeSpec.
 */
package app.model;

public final class TimeNode11 extends ContextNode implements TimeSpec2 {
    public TimeNode11(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final UrlNodeSpec getTime() {
        return (UrlNodeSpec) this.getCachedReinterpret(443297555, UrlNode.class, 537206042);
    }
}
