/*
 * Resolves one EmbedMessage through getCachedReinterpret and returns it typed as Account.
 */
package app.model;

public final class StatusRefNode2 extends CacheHolder implements HasRefB {
    public StatusRefNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final AccountSettings getStatus() {
        return (AccountSettings) getCachedReinterpret(-286003460, EmbedMessage.class, -1489380079);
    }
}
