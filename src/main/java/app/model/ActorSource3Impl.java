/*
 * View that reinterprets its data as SubNodeFieldsImpl; it is the last link reached from
 * ActorSourceRootImpl.
 */
package app.model;

public final class ActorSource3Impl extends CacheHolder implements ActorSource3 {
    public ActorSource3Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final SubNodeFields getSubNode() {
        return (SubNodeFields) getCachedReinterpret(565356151, SubNodeFieldsImpl.class, -964009042);
    }
}
