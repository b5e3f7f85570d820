/*
 * Declares a BaseNode subtype with id and name strings plus three nested model objects.
 */
package app.model;

public interface Plan extends Node {
    ReportInfo getReport();
    UriHolderD getPerks();
    CountLabel getEligibility();
    String getId();
    String getName();
}
