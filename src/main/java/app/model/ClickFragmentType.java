/*
 * The click fragment type that AdStoryNode2.getClickFragment() and AdStoryType.getClickFragment()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ClickFragmentType {
}
