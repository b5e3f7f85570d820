/*
 * Counterpart of ActorHolder15 for another interface, wrapping the subtree under the same required
 * key as VideoInfo8.
 */
package app.model;

public final class ActorHolderAlt extends BaseModel implements ActorHolderAltFields, ActorHolderAltApi {
    public ActorHolderAlt(RawNode reader) {
        super(reader);
    }

    public ActorHolderAlt(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final VideoInfoBase getActorNode() {
        return new VideoInfo8(reader.getRequiredTree(-923692408));
    }
}
