/*
 * Exposes a badge by passing Badge.class and two integer keys to getCachedReinterpret, then
 * casting the returned object to Badge.
 */
package app.model;

public final class BadgeNode53 extends ContextNode implements Badged {
    public BadgeNode53(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Badge getBadge() {
        return (Badge) getCachedReinterpret(260506545, Badge.class, -276707478);
    }
}
