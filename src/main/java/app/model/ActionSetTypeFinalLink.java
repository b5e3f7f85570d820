/*
 * What callers read from an action set type final link: its final link (AppLinkType), fallback link
 * (BannerUri), primary link (ShareLinkType) and 3 more fields. One kind of ActionSetType;
 * ActionSetNode4 implements it. ActionDetails2 and ActionNode21 hold it as ActionSetType.
 */
package app.model;

public interface ActionSetTypeFinalLink extends ActionSetType {
    AppLinkType getFinalLink();
    BannerUri getFallbackLink();
    ShareLinkType getPrimaryLink();
    ReactionSourceType getSecondaryLink();
    VideoUri getBackupLink();
    String getId();
}
