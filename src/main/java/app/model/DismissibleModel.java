/*
 * Reads a single dismissible flag from the backing data and exposes it through ActiveApi.
 */
package app.model;

public final class DismissibleModel extends ContextNode implements ActiveApiDismissible {

    public DismissibleModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isDismissible() {
        return this.getBooleanValue(-1575811850);
    }
}
