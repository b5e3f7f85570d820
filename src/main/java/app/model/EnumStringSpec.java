/*
 * What callers read from an enum string: its enum kind (EnumKindEnum), enum value and enum target
 * (LabeledScoreProvider). EnumStringModel is its implementation.
 */
package app.model;

public interface EnumStringSpec {
    EnumKindEnum getEnumKind();
    String getEnumValue();
    LabeledScoreProvider getEnumTarget();
    String getId();
}
