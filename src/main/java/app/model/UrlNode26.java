/*
 * Obtains a FlagNode65 by getCachedReinterpret and returns it as a FlagSource under the accessor
 * name url().
 */
package app.model;

public final class UrlNode26 extends ContextNode implements FlagHolder12Url {
    public UrlNode26(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagHolder
    public final FlagSourceFlagKey url() {
        return (FlagSourceFlagKey) getCachedReinterpret(500582377, FlagNode65.class, -1139867453);
    }
}
