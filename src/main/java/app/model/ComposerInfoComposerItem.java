/*
 * Typed access to the composer item (ComposerItemInfo), composer link (ComposerLinkInfo), composer cta
 * (ComposerCtaInfo) and 6 more fields, plus the composer enabled flag. It is the ComposerInfo kind
 * that ComposerHolder3 implements. ContainerHolder17 holds it as ComposerInfo.
 */
package app.model;

public interface ComposerInfoComposerItem extends ComposerInfo {
    ComposerItemInfo getComposerItem();
    ComposerLinkInfo getComposerLink();
    ComposerCtaInfo getComposerCta();
    String getComposerTitle();
    FooterInfo getComposerMedia();
    ComposerFooterInfo getComposerFooter();
    ComposerImageInfo getComposerImage();
    ComposerBodyInfo getComposerBody();
    boolean isComposerEnabled();
    String getId();
}
