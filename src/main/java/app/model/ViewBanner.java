/*
 * The view banner that ViewModel2.getViewBanner() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ViewBanner {
}
