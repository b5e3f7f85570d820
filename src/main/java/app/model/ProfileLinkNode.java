/*
 * Exposes one profile image URI, read through the shared ContextUtils.readUri helper.
 */
package app.model;

public final class ProfileLinkNode extends CacheHolder implements ImageRefViewUri {
    public ProfileLinkNode(final int layoutResId, final int[] actionIds) {
        super(layoutResId, actionIds, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
