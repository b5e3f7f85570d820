/*
 * Exposes a single boolean read from the node under key 797854486 via getBooleanValue.
 */
package app.model;

public final class StatusFlags extends ContextNode implements StatusFlagsModelApi {
    public StatusFlags(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isActive() {
        return this.getBooleanValue(797854486);
    }
}
