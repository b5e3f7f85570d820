/*
 * Produces its actor by passing itself to FutureBinder.bindActor and stores nothing beyond its
 * base data.
 */
package app.model;

public final class ActorModel5 extends ContextNode implements ActorModel5Contract {

    public ActorModel5(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ActionBase getActor() {
        return FutureBinder.bindActor(this);
    }
}
