/*
 * Exposes the spec (SpecView). It is the SummaryView2 kind that Summary5 implements. ProfileStateNode
 * holds it as SummaryView2.
 */
package app.model;

public interface SummaryView2Spec extends SummaryView2 {
    SpecView getSpec();
}
