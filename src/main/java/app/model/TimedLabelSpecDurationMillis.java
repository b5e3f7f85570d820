/*
 * Exposes the duration millis, label and description, plus the enabled flag. One kind of
 * TimedLabelSpec; TimedLabel implements it.
 */
package app.model;

public interface TimedLabelSpecDurationMillis extends TimedLabelSpec {
    long getDurationMillis();
    String getLabel();
    boolean isEnabled();
    String getDescription();
}
