/*
 * Typed access to the dateTime() call. It is the DateTimeWrapperType kind that DateTimeWrapper
 * implements.
 */
package app.model;

public interface DateTimeWrapperTypeKind2 extends DateTimeWrapperType {
    ActionPair22 dateTime();
}
