/*
 * Exposes the field (ToggleItem). It is the FieldHolder kind that BadgeGroupRef and SettingsHolder6
 * implement. ProfileNode70 and TimelineHolder4 hold it as FieldHolder.
 */
package app.model;

public interface BadgeGroupRefHolder extends FieldHolder {
    ToggleItem getField();
}
