/*
 * Holds an avatar child, read as a PhotoHolder15 reinterpretation only when
 * is_avatar_cta_in_guide_enabled is not skipped. Otherwise null is returned before any read.
 */
package app.model;

public final class AvatarWrapper3 extends ContextNode implements AdRequestInfo {
    @Override
    public final AvatarHolder getAvatarHolder() {
        // Null when the field's condition excludes it
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getDefault(), "is_avatar_cta_in_guide_enabled")) {
            return null;
        }
        return (AvatarHolder) getCachedNullableReinterpret(-594736209, PhotoHolder15.class, 345861488);
    }

    public AvatarWrapper3(int id, int[] backing) {
        super(id, backing, 0);
    }
}
