/*
 * The reviewer that ReviewNode10.getReviewer(), ReviewNode4.getReviewer() and
 * ReviewNodeApiReviewer.getReviewer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface Reviewer {
}
