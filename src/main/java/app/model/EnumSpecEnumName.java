/*
 * What callers read from an enum spec enum name: its enum name. It is the EnumSpec kind that
 * EnumNode10 implements. EnumHolderFragment and EnumWrapper4 hold it as EnumSpec.
 */
package app.model;

public interface EnumSpecEnumName extends EnumSpec {
    String getEnumName();
}
