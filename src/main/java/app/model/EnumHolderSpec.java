/*
 * Shared supertype of the enum kinds. They have no member in common, so it declares none. The kinds
 * are EnumHolderSpecEnumKind, EnumHolderSpecEnumValue, EnumHolderSpecKindHolder, EnumWrapper2Spec,
 * GraphQlEnumNodebSpec and EnumHolderSpecHeaderStyle. It stands apart from the EnumHolder class.
 */
package app.model;

public interface EnumHolderSpec {
}
