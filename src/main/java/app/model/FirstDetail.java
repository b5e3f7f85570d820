/*
 * The first detail that ThreeRefs3.getFirstDetail() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FirstDetail {
}
