/*
 * Groups a QuestItemAltType record info with record text and text strings.
 */
package app.model;

public interface QuestSummaryBase extends Node {
    QuestItemAltType getRecordInfo();
    String getRecordText();
    String getText();
}
