/*
 * Exposes the details (SpecView). One kind of SummaryView2; DetailsRefHolder implements it.
 * ProfileStateNode holds it as SummaryView2.
 */
package app.model;

public interface SummaryView2Details extends SummaryView2 {
    SpecView getDetails();
}
