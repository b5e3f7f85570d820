/*
 * Empty base toggle type, used to type and cast the classes that carry it. ToggleState extends it.
 */
package app.model;

public interface BaseToggle {
}
