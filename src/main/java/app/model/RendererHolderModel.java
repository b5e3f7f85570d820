/*
 * Has no keyed lookup of its own: getRenderer hands this instance to FutureBinder.readActorValue
 * and returns its result.
 */
package app.model;

public final class RendererHolderModel extends CacheHolder implements RendererHolderSpec {


    public RendererHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ActorValue getRenderer() {

        return FutureBinder.readActorValue(this);

    }



}
