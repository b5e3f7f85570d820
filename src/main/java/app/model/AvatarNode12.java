/*
 * Model of the avatar node that Profile14 reads through the tree reader, made from its type tag
 * and field ids.
 * Read as an AvatarImage2 (by Profile14): each getter reads the field its name gives (getPlayable
 * "playable" (a member-less node); getAudio "audio" (a member-less node)).
 */
package app.model;

public class AvatarNode12 extends ContextNode implements AvatarImage2 {
    private static final int PLAYABLE = "playable".hashCode();
    private static final int AUDIO = "audio".hashCode();

    public AvatarNode12(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PlayableView getPlayable() {
        return getCachedNullableTree(PLAYABLE, PlainNodeModel.class, 0);
    }

    @Override
    public AudioView getAudio() {
        return getCachedNullableTree(AUDIO, PlainNodeModel.class, 0);
    }
}
