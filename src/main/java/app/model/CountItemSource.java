/*
 * Exposes the count. CountItemView is its implementation; CountItemHolderView passes it around.
 */
package app.model;

public interface CountItemSource {
    int getCount();
}
