/*
 * What callers read from an activity: its index, href, kind and 8 more fields, plus the resolveBadge()
 * call. Implemented by StoryNode60; ManageFriendsScreenLauncher and MediaNode105 pass it around.
 */
package app.model;

public interface ActivityHolder {
    int getIndex();
    RatingNodeModel resolveBadge();
    String getHref();
    String getKind();
    String getVariant();
    double getWeight();
    String getCaption();
    String getLocale();
    String getToken();
    double getMargin();
    double getPadding();
    double getScale();
    String getId();
}
