/*
 * Connection node exposing an id from ConfigReader, a name from NodeTextUtil.getNodeText, and an
 * author child built as UriHolderImpl under key 1782764648.
 */
package app.model;

public final class FriendsConnection extends ContextNode implements ConnectionModelApi {
    public FriendsConnection(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public UriHolderModel getAuthor() {
        return (UriHolderModel) this.getCachedNullableTree(1782764648, UriHolderImpl.class, 880806327);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getNodeText(this);
    }
}
