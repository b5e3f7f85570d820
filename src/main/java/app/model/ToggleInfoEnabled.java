/*
 * Exposes the enabled flag. One kind of ToggleInfo; ToggleNode17 implements it. SummaryHolder17 and
 * ToggleHolder20 hold it as ToggleInfo.
 */
package app.model;

public interface ToggleInfoEnabled extends ToggleInfo {
    boolean isEnabled();
}
