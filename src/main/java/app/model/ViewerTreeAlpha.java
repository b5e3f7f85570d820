/*
 * Viewer node that exposes account, settings, privacy and notifications, each reinterpreted from
 * its own field key into a separate class. Account and settings target tree classes, while privacy
 * and notifications target Type classes, and all four use the same getCachedReinterpret call
 * shape.
 */
package app.model;

public final class ViewerTreeAlpha extends ContextNode implements ViewerNodeApiViewerAccount {
    public ViewerTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ViewerAccount getViewerAccount() {
        return (ViewerAccount) getCachedReinterpret(-829861701, ViewerAccountTree.class, -1675566027);
    }

    @Override
    public ViewerSettings getViewerSettings() {
        return (ViewerSettings) getCachedReinterpret(-215328851, ViewerSettingsTree.class, 1678375112);
    }

    @Override
    public ViewerPrivacy getViewerPrivacy() {
        return (ViewerPrivacy) getCachedReinterpret(287801843, ViewerPrivacyType.class, -1942452881);
    }

    @Override
    public ViewerNotifications getViewerNotifications() {
        return (ViewerNotifications) getCachedReinterpret(94267054, ViewerNotificationsType.class, 1723644166);
    }
}
