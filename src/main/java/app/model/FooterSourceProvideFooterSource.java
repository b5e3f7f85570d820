/*
 * Exposes the provideFooterSource() call. It is the FooterSource kind that ContentWrapper13
 * implements. ContentHolderWrapper2 holds it as FooterSource.
 */
package app.model;

public interface FooterSourceProvideFooterSource extends FooterSource {
    ReactionInfo provideFooterSource();
}
