/*
 * What callers read from an alt summary node subhead: its subhead and label text, plus the selected
 * flag. One kind of AltSummaryNode; HeaderNode22 implements it. MediaNode15 holds it as
 * AltSummaryNode.
 */
package app.model;

public interface AltSummaryNodeSubhead extends AltSummaryNode {
    String getSubhead();
    String getLabelText();
    boolean isSelected();
}
