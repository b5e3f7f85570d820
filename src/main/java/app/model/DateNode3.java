/*
 * Gives a date by reinterpreting a field as a plain ContextTree through getCachedReinterpret.
 */
package app.model;

public final class DateNode3 extends ContextNode implements CountProvider2Date {
    public DateNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ContextTree getDate() {
        return (ContextTree) this.getCachedReinterpret(-20116241, ContextTree.class, 83776423);
    }
}
