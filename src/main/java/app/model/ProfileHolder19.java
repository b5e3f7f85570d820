/*
 * Pairs an id string with the Profile8 node, using the child key -2045132926 that ItemRef14 and
 * TileHolder also use for their own child types.
 */
package app.model;

public final class ProfileHolder19 extends ContextNode implements ConfigFinderProfile {
    public ProfileHolder19(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PersonaConfigHolderAuthor getProfile() {
        return (PersonaConfigHolderAuthor) getCachedNullableTree(-2045132926, Profile8.class, 495115469);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
