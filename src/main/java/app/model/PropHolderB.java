/*
 * What callers read from a prop: its report (ReportKind), perks (UriHolderD), eligibility
 * (CountNodeHolderB) and 2 more fields. Implemented by EntityNode7.
 */
package app.model;

public interface PropHolderB {
    ReportKind getReport();
    UriHolderD getPerks();
    CountNodeHolderB getEligibility();
    String getId();
    String getName();
}
