/*
 * Common type of the kind ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumValueHolderA2Ref, KindNodeRef and KindRefKindValue.
 */
package app.model;

public interface KindRef {
}
