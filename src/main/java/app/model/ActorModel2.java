package app.model;

/**
 * Returns the actor child reinterpreted as an AuthorValue, with the same key and type as
 * ActorHolder3.
 */
public final class ActorModel2 extends ContextNode implements ActorModel2Source {
    @Override
    public AuthorValue getActor() {
        return (AuthorValue) getCachedReinterpret(-205195692, AuthorValue.class, -445836058);
    }

    public ActorModel2(int i, int[] iArr) {
        super(i, iArr);
    }
}
