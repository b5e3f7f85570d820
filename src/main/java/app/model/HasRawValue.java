/*
 * What every has raw value carries: its value. The kinds are HasRawValueKey and RawValueModelValue.
 */
package app.model;

public interface HasRawValue {
    String getValue();
}
