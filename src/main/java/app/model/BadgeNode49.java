/*
 * Badge node that yields its badge info by reinterpreting its data as a BadgeListNode6, cast to
 * BadgeListHolder2.
 */
package app.model;

public final class BadgeNode49 extends ContextNode implements BadgeHolder3Api {
    public BadgeNode49(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final BadgeListHolder2Api getBadgeInfo() {
        return (BadgeListHolder2Api) getCachedReinterpret(99570074, BadgeListNode6.class, -2118394811);
    }
}
