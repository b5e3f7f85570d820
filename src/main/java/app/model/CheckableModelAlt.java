/*
 * Reads the checked flag under the same key that CheckableModel uses, behind a different view.
 */
package app.model;

public final class CheckableModelAlt extends ContextNode implements LockedFlagViewChecked {

    public CheckableModelAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isChecked() {
        return this.getBooleanValue(-1436602912);
    }
}
