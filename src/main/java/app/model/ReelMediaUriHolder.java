/*
 * Model of the reel media uri holder node that ReelNode4 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ReelMediaValue (by ReelNode4): each getter reads the field its name gives (getUri
 * reads "uri").
 */
package app.model;

public class ReelMediaUriHolder extends ContextNode implements ReelMediaValue {
    private static final int URI = "uri".hashCode();

    public ReelMediaUriHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
