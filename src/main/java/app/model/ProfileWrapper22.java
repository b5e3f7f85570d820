/*
 * Resolves a ProfileHolder30 child through ComposerSessionAccessor.readTree; ReviewList2 reads its
 * reviews as a list of these wrappers.
 */
package app.model;

public final class ProfileWrapper22 extends ContextNode implements ProfileWrapper22Info {
    public ProfileWrapper22(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ProfileHolder30Info getProfileHolder() {
        return (ProfileHolder30Info) ComposerSessionAccessor.readTree(this, ProfileHolder30.class, -1020369585);
    }
}
