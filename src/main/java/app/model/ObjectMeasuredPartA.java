/*
 * The object measured part a that ObjectMeasured.getNodeA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ObjectMeasuredPartA {
}
