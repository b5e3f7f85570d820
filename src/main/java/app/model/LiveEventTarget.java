/*
 * The live event target contract, giving the target type name and target type enum name.
 * LiveEventTargetType is its implementation.
 */
package app.model;

public interface LiveEventTarget {
    String getTargetTypeName();
    String getTargetTypeEnumName();
}
