/*
 * Read view over a name node: its subtitle, description, tooltip and name, plus the enabled flag.
 * NameInfo is its implementation.
 */
package app.model;

public interface NameInfoModel {
    String getSubtitle();
    String getDescription();
    String getTooltip();
    boolean isEnabled();
    String getName();
}
