/*
 * The id name ref3 details that IdNameRef3.getDetails() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameRef3Details {
}
