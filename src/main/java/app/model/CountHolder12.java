/*
 * Holds one int count read under key -59350230; unlike VideoInfo3, it offers no presence check
 * alongside the int.
 */
package app.model;

public final class CountHolder12 extends ContextNode implements CountHolderModelApi {
    public CountHolder12(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public int getCount() {
        return this.getIntValue(-59350230);
    }
}
