/*
 * The count holder source count contract, giving the count view (CountedIdentifiedSource). One kind of
 * CountHolderSource; IdentifiedCountHolder implements it. CountHolderContainer and
 * MessagingSummaryNode hold it as CountHolderSource.
 */
package app.model;

public interface CountHolderSourceCountView extends CountHolderSource {
    CountedIdentifiedSource getCountView();
}
