/*
 * Exposes the enum value (StatusKind). One kind of EnumNodeApi; EnumNode9 implements it.
 */
package app.model;

public interface EnumNodeApiEnumValue extends EnumNodeApi {
    StatusKind getEnumValue();
}
