/*
 * The object measured part b that ObjectMeasured.getNodeB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ObjectMeasuredPartB {
}
