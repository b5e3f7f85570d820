/*
 * What callers read from a toggle info toggle value: its toggle value. It is the ToggleInfo kind that
 * ToggleNode33 implements. SummaryHolder17 and ToggleHolder20 hold it as ToggleInfo.
 */
package app.model;

public interface ToggleInfoToggleValue extends ToggleInfo {
    String getToggleValue();
}
