/*
 * Holder wrapping a required subtree as VideoInfo8; ActorHolderAlt reads the same key the same way
 * under another interface.
 */
package app.model;

public final class ActorHolder15 extends BaseModel implements ActorHolderFields, ActorHolder15Api {
    public ActorHolder15(RawNode reader) {
        super(reader);
    }

    public ActorHolder15(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final VideoInfoBase getActorNode() {
        return new VideoInfo8(reader.getRequiredTree(-923692408));
    }
}
