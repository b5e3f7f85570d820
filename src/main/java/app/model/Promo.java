/*
 * Typed access to the banner (OwnerAltInterface) and target (TextValueInterface). ActionPairModel and
 * ComposerContainerNode implement it; BannerWrapper and TextDetail read it.
 */
package app.model;

public interface Promo {
    OwnerAltInterface getBanner();
    TextValueInterface getTarget();
}
