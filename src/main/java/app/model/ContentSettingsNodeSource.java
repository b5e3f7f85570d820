/*
 * What callers read from a content settings node: its hint, summary and subtitle, plus the selected
 * flag. SummaryData2 is its implementation; ContentSettingNode passes it around.
 */
package app.model;

public interface ContentSettingsNodeSource {
    String getHint();
    String getSummary();
    String getSubtitle();
    boolean isSelected();
}
