/*
 * Read view over a badge count node: its count. Implemented by BadgeCountModel; BadgeHolderModel
 * passes it around.
 */
package app.model;

public interface BadgeCountType {
    int getCount();
}
