/*
 * Wraps one actor model: its only getter passes this holder and ActorModel6 to
 * ActivityFinder.findTree and casts the result.
 */
package app.model;

public final class ActorHolder22 extends CacheHolder implements ActorHolderActorModel {
    public ActorHolder22(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ActorModelApiProfilePicture getActorModel() {
        return (ActorModelApiProfilePicture) ActivityFinder.findTree(this, ActorModel6.class, 448952202);
    }
}
