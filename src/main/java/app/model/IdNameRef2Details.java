/*
 * The id name ref2 details that IdNameRef2.getDetails() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameRef2Details {
}
