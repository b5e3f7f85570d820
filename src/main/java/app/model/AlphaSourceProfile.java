/*
 * Typed access to the profile (BetaSource) and image (MemberSource). It is the AlphaSource kind that
 * MediaNode86 implements. MediaWrapper29 and TargetHolderNode2 hold it as AlphaSource.
 */
package app.model;

public interface AlphaSourceProfile extends AlphaSource {
    BetaSource getProfile();
    MemberSource getImage();
}
