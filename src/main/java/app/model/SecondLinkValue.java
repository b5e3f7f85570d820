/*
 * The second link value that IdentifiedDual.getSecondLink() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SecondLinkValue {
}
