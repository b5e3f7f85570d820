/*
 * The third detail that ThreeRefs3.getThirdDetail() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ThirdDetail {
}
