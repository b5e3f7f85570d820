/*
 * The item ref2 details that ItemRef2.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ItemRef2Details {
}
