/*
 * Exposes the variant (ToggleVariant), plus the enabled flag. It is the ToggleInfo kind that
 * ToggleModel implements. SummaryHolder17 and ToggleHolder20 hold it as ToggleInfo.
 */
package app.model;

public interface ToggleInfoVariant extends ToggleInfo {
    ToggleVariant getVariant();
    boolean isEnabled();
}
