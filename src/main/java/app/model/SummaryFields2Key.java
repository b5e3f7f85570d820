/*
 * Exposes the key, title key, title value and title hint. It is the SummaryFields2 kind that
 * SummaryNode49 implements. ReferenceNode17 and SubItemHolder hold it as SummaryFields2.
 */
package app.model;

public interface SummaryFields2Key extends SummaryFields2 {
    String getKey();
    String getTitleKey();
    String getTitleValue();
    String getTitleHint();
}
