/*
 * Profile link leaf; getUri hands this node to ConfigReader.readUri instead of reading a field
 * directly.
 */
package app.model;

public final class ProfileLinkNode12 extends ContextNode implements HasUriB2 {
    public ProfileLinkNode12(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
