/*
 * Reads a single checked flag from the backing data under one boolean key.
 */
package app.model;

public final class CheckableModel extends ContextNode implements FlagViewChecked {

    public CheckableModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isChecked() {
        return this.getBooleanValue(-1436602912);
    }
}
