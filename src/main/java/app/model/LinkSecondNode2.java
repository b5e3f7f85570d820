/*
 * The link second node that LinkedHolder22.getSecondLink() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LinkSecondNode2 {
}
