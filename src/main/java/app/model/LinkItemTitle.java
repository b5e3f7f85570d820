/*
 * Read view over a link item title node: its title and type, plus the enabled flag. It is the LinkItem
 * kind that LinkWrapper24 implements. DetailNode37 and LinkEntries hold it as LinkItem.
 */
package app.model;

public interface LinkItemTitle extends LinkItem {
    String getTitle();
    String getType();
    boolean isEnabled();
}
