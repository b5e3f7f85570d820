/*
 * Reads one int status code from the backing data under a single key.
 */
package app.model;

public final class StatusModel8 extends ContextNode implements MapItem {

    public StatusModel8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public int getStatusCode() {
        return this.getIntValue(-891699686);
    }
}
