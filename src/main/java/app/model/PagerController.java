/*
 * The pager controller type that PagerComponent holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PagerController extends PagerSpec {
}
