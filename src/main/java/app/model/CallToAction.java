/*
 * Call-to-action node with two nullable strings and an optional MediaLink child. The link key
 * 1782764648 is also the key FriendsConnection reads its author under.
 */
package app.model;

public final class CallToAction extends ContextNode implements CallToActionModelApi {
    public CallToAction(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getCaption() {
        return this.getCachedNullableString(-1473781449);
    }

    @Override
    public String getTitle() {
        return this.getCachedNullableString(1663147559);
    }

    @Override
    public MediaLinkModelApi getLink() {
        return (MediaLinkModelApi) this.getCachedNullableTree(1782764648, MediaLink.class, 1037786776);
    }
}
