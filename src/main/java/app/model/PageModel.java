/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageModelTitle, PageModelContent, PageModelSettings and PageModelCaption.
 */
package app.model;

public interface PageModel {
}
