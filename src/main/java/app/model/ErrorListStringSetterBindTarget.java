/*
 * What callers read from an error list string setter bind target: the setId() and bindTarget() calls.
 * TargetIdBuilder implements it; ErrorListStringSetter, the name it gave, declares other members.
 */
package app.model;

public interface ErrorListStringSetterBindTarget {
    ErrorListSetterBindTarget setId(String value);
    void bindTarget(TargetNode result);
}
