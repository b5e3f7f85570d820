/*
 * What every has label value carries: its value. The kinds are HasLabelValueUnit and
 * PersonaLabelItemValue.
 */
package app.model;

public interface HasLabelValue {
    int getValue();
}
