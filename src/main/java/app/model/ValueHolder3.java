/*
 * The value contract, giving the value holder (ActionSourceType). MemberModelA and ProfileRefWrapper
 * implement it, and MemberEdgeModel and ProfileWrapper17 use it.
 */
package app.model;

public interface ValueHolder3 {
    ActionSourceType getValueHolder();
}
