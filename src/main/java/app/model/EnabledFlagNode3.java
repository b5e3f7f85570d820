/*
 * Exposes one boolean through isRead, fetched by getBooleanValue under a fixed integer key.
 */
package app.model;

public final class EnabledFlagNode3 extends ContextNode implements ReadFlag {

    public EnabledFlagNode3(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    @Override
    public final boolean isRead() {
        return getBooleanValue(1175556217);
    }

}
