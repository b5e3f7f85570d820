/*
 * Exposes one badge, read with getCachedReinterpret using EventBuilder2 both as the model class
 * and as the returned type.
 */
package app.model;

public final class BadgeModel13 extends ContextNode implements ProfileDataInterfaceBadge {

    public BadgeModel13(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public EventBuilder2 getBadge() {
        return (EventBuilder2) getCachedReinterpret(1669180187, EventBuilder2.class, -543699164);
    }


}
