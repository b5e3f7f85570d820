/*
 * What callers read from a summary: its sub label, caption and summary node (SettingsPanel), plus the
 * hidden flag. SummaryInfoNode2 implements it.
 */
package app.model;

public interface SummaryInfoContract {
    boolean isHidden();
    String getSubLabel();
    String getCaption();
    SettingsPanel getSummaryNode();
}
