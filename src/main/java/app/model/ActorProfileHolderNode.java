/*
 * Tree node whose content is an ActorProfileNode5 read through TreeFieldReader.getOwnedNode and
 * returned as ColorPart.
 */
package app.model;

public final class ActorProfileHolderNode
    extends ContextNode
    implements ContentHolder2 {

    public ActorProfileHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ColorPartActorProfile getContent() {
        return (ColorPartActorProfile) TreeFieldReader.getOwnedNode(this, ActorProfileNode5.class, -497398172);
    }

}
