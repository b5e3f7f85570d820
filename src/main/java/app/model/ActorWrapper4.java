package app.model;

/**
 * Returns a nullable child built as an ActorHolder3, which in turn supplies the actor value.
 */
public final class ActorWrapper4 extends ContextNode implements HasActorHolder {
    @Override
    public ActorHolder3Holder getActorHolder() {
        return (ActorHolder3Holder) getCachedNullableTree(-388524324, ActorHolder3.class, -1851780673);
    }

    public ActorWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }
}
