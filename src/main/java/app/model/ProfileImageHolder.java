/*
 * Reads a single child under a fixed key, requested as OwnerNode39 and cast to ProfileImageNode4;
 * the cast throws ClassCastException if the returned node is not that type.
 */
package app.model;

public final class ProfileImageHolder extends ContextNode implements ProfileImageModel2 {
    public ProfileImageHolder(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ProfileImageNode4 getImage() {
        return (ProfileImageNode4) getCachedNullableTree(1091464861, OwnerNode39.class, -2063118852);
    }

}
