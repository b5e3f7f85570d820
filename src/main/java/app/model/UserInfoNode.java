/*
 * Exposes user info by reinterpreting one field as PageBuilder through getCachedReinterpret.
 */
package app.model;

public final class UserInfoNode extends CacheHolder implements FrameView2UserInfo {
    public UserInfoNode(final int componentId, final int[] componentIds) {
        super(componentId, componentIds, 0);
    }

    @Override
    public final PageBuilder getUserInfo() {
        return (PageBuilder) getCachedReinterpret(364019962, PageBuilder.class, -1363127318);
    }
}
