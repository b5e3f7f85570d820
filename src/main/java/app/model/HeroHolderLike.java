/*
 * Exposes the hero (ModeValueLike). Implemented by HeroHolder.
 */
package app.model;

public interface HeroHolderLike {
    ModeValueLike getHero();
}
