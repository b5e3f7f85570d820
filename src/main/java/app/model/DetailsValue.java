/*
 * The details value that DetailsNode6.getDetails() and DetailsNodeModelApi.getDetails() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailsValue {
}
