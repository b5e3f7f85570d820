/*
 * The second detail that ThreeRefs3.getSecondDetail() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SecondDetail {
}
