/*
 * Shared supertype of the page node kinds. They have no member in common, so it declares none. The
 * kinds are PageNodeSpecPageInfo, PageNodeSpecPageUriList and PageNodeSpecPageCover. It stands apart
 * from the PageNode class.
 */
package app.model;

public interface PageNodeSpec {
}
