/*
 * URI leaf for a profile; the string is read by ConfigReader.readUri.
 */
package app.model;

public final class ProfileUri3 extends ContextNode implements UriLeafNodeSchema {
    public ProfileUri3(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
