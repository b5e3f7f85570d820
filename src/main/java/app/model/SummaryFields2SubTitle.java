/*
 * Read view over a summary fields sub title node: its sub title, sub owner, sub note and sub slug. It
 * is the SummaryFields2 kind that SubItem2 implements. ReferenceNode17 and SubItemHolder hold it as
 * SummaryFields2.
 */
package app.model;

public interface SummaryFields2SubTitle extends SummaryFields2 {
    String getSubTitle();
    String getSubOwner();
    String getSubNote();
    String getSubSlug();
}
