/*
 * The search info that DisplayNode4.getReviewTarget() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SearchInfo extends ReviewTarget {
}
