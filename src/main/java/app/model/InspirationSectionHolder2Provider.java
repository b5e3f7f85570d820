/*
 * Typed access to the inspiration section (VideoInspirationProvider). One kind of
 * InspirationSectionProvider; InspirationSectionHolder2 implements it.
 */
package app.model;

public interface InspirationSectionHolder2Provider extends InspirationSectionProvider {
    VideoInspirationProvider getInspirationSection();
}
