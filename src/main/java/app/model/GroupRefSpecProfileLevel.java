/*
 * Read view over a group ref spec profile level node: its profile level, profile label, profile
 * summary and 9 more fields, plus the profile active and profile verified flags. It is the
 * GroupRefSpec kind that ProfileNode66 implements. AnimationNode3 and PanelView3 hold it as
 * GroupRefSpec.
 */
package app.model;

public interface GroupRefSpecProfileLevel extends GroupRefSpec {
    int getProfileLevel();
    String getProfileLabel();
    String getProfileSummary();
    ProfileKind getProfileKind();
    boolean isProfileActive();
    EmptyHolderD2 getProfileEmpty();
    TextHolder17 getProfileText();
    EmptyHolderE2 getProfileExtra();
    ContentHolder12 getProfileContent();
    EmptyHolderF2 getProfileMeta();
    String getProfileCode();
    String getProfileTitle();
    String getProfileSubtitle();
    boolean isProfileVerified();
}
