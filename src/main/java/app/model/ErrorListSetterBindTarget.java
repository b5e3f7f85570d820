/*
 * The error list setter bind target contract, giving the setId() and bindTarget() calls.
 * TargetIdBuilder implements it; ErrorListSetterBindTarget, the name it gave, declares other members.
 */
package app.model;

public interface ErrorListSetterBindTarget {
    ErrorListSetterBindTarget setId(String value);
    void bindTarget(TargetNode result);
}
