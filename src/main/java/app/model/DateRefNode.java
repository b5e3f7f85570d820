/*
 * Resolves its DateNode3 target through TreeFieldResolver.resolveField rather than an inherited
 * lookup, then casts it to CountProvider2.
 */
package app.model;

public final class DateRefNode extends ContextNode implements ShareProvider2DateRef {
    public DateRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final CountProvider2Date getDateRef() {
        return (CountProvider2Date) TreeFieldResolver.resolveField(this, DateNode3.class, 1260553415);
    }
}
