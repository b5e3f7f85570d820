/*
 * Common type of the date time wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are DateTimeWrapperTypeKind2 and DateTimeWrapperTypeItemList.
 */
package app.model;

public interface DateTimeWrapperType {
}
