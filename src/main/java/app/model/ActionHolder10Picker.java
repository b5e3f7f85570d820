/*
 * What callers read from an action holder picker: the picker() call. It is the ActionHolder10 kind
 * that PickerWrapper implements.
 */
package app.model;

public interface ActionHolder10Picker extends ActionHolder10 {
    ActionItem picker();
}
