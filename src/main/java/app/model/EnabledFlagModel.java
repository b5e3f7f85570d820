/*
 * Reads one boolean, the enabled flag, from the node's backing int array.
 */
package app.model;

public final class EnabledFlagModel extends ContextNode implements EnabledFlagModelView {

    public EnabledFlagModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isEnabled() {
        return this.getBooleanValue(1923695332);
    }
}
