/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageInfoApiEnabled, PageInfoApiTarget and PageInfoApiTextBody.
 */
package app.model;

public interface PageInfoApi extends FirstObj2 {
}
