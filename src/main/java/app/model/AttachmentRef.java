/*
 * Declares a BaseNode subtype with sticky and dismissable flags plus three nested model objects.
 */
package app.model;

public interface AttachmentRef extends Node {
    HeroInfo getHero();
    CtaInfo getCta();
    BannerInfo getBanner();
    boolean isSticky();
    boolean isDismissable();
}
