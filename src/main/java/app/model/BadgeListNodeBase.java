/*
 * What callers read from a badge list node base: its badge wrapper (BadgeWrapperNodeBase).
 * BadgeListNode4 is its implementation.
 */
package app.model;

public interface BadgeListNodeBase {
    BadgeWrapperNodeBase getBadgeWrapper();
}
