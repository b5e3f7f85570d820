/*
 * What callers read from an enum value wrapper: its enum value (ValueKind). EnumValueWrapperA is its
 * implementation; SubmessageWrapperAa passes it around.
 */
package app.model;

public interface EnumValueWrapperAModel {
    ValueKind getEnumValue();
}
