/*
 * Returns its profile through PropTypesMapHelper.readProfile, passing only itself, rather than a
 * keyed child read.
 */
package app.model;

public final class ProfileHolder30 extends ContextNode implements ProfileHolder30Info {
    public ProfileHolder30(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ProfileInfo5 getProfile() {
        return PropTypesMapHelper.readProfile(this);
    }
}
