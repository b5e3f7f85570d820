/*
 * What callers read from a badge flag: the badge visible flag. BadgeFlag3 is its implementation;
 * BadgeItem5 reads it.
 */
package app.model;

public interface BadgeFlagHolder {
    boolean isBadgeVisible();
}
