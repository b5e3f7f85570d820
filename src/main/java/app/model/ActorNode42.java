/*
 * Node whose actor info is obtained from ProtoUtils.getNested with TextOnlyNode3 and a key, then
 * cast to DescriptionApi.
 */
package app.model;

public final class ActorNode42 extends ContextNode implements TextHolderApiActor {
    public ActorNode42(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final DescriptionApi getActorInfo() {
        return (DescriptionApi)ProtoUtils.getNested(this, TextOnlyNode3.class, -1509158083);
    }
}
