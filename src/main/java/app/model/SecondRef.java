/*
 * The second ref that ThreeRefs2.getSecondRef() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SecondRef {
}
