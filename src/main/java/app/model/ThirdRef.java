/*
 * The third ref that ThreeRefs2.getThirdRef() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ThirdRef {
}
