/*
 * What callers read from a cta container cta text: its cta text and avatar cta (AvatarCtaHolderApi).
 * It is the CtaContainer kind that CtaWrapper implements.
 */
package app.model;

public interface CtaContainerCtaText extends CtaContainer {
    String getCtaText();
    AvatarCtaHolderApi getAvatarCta();
}
