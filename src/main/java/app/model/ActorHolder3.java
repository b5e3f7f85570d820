package app.model;

/**
 * Returns the actor child reinterpreted as an AuthorValue; ActorModel2 reads the same key the same
 * way.
 */
public final class ActorHolder3 extends ContextNode implements ActorHolder3Holder {
    @Override
    public AuthorValue getActor() {
        return (AuthorValue) getCachedReinterpret(-205195692, AuthorValue.class, -445836058);
    }

    public ActorHolder3(int i, int[] iArr) {
        super(i, iArr);
    }
}
