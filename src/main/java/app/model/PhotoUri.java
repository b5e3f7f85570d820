/*
 * Leaf node holding a photo URI string, read by ConfigReader.readUri.
 */
package app.model;

public final class PhotoUri extends ContextNode implements ActorRefViewUri {
    public PhotoUri(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
