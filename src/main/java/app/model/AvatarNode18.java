/*
 * Exposes an avatar by passing AvatarType2.class and two integer keys to getCachedReinterpret,
 * then casting the returned object to Avatar.
 */
package app.model;

public final class AvatarNode18 extends ContextNode implements Avatarable {
    public AvatarNode18(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final AvatarApi getAvatar() {
        return (AvatarApi) getCachedReinterpret(132725952, AvatarType2.class, 420499932);
    }
}
