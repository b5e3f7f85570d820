/*
 * Node exposing a profile picture and a profile name. The picture is fetched as a TypedNodeImpl2
 * child and cast to TypeHolder; the name is read as a nullable string.
 */
package app.model;

public final class ProfileNode95 extends ContextNode implements ProfileNodeContractProfilePicture {
    public ProfileNode95(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final TypeHolder getProfilePicture() {
        return (TypeHolder)this.getCachedNullableTree(1743941273, TypedNodeImpl2.class, -1261995433);
    }

    @Override
    public final String getProfileName() {
        return this.getCachedNullableString(-2042266105);
    }
}
