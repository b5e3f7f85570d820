/*
 * Holds a profile's URI leaf, resolved by ProtoUtils.getNullableUriNode as ProfileUri3, which may
 * be null.
 */
package app.model;

public final class ProfileUriHolder extends ContextNode implements ProfileInfoView {
    public ProfileUriHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final UriLeafNodeSchema getUriLeafNode() {
        return (UriLeafNodeSchema) ProtoUtils.getNullableUriNode(this, ProfileUri3.class, 352864871);
    }
}
