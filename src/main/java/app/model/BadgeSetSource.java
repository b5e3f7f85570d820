/*
 * Read view over a badge set node: its badge set (BadgeSetModel). BadgeSetTree implements it, and
 * BadgeSetHolderTree uses it.
 */
package app.model;

public interface BadgeSetSource {
    BadgeSetModel getBadgeSet();
}
