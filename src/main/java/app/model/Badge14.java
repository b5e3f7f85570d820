/*
 * Node accessors for a badge's id, name, label and style, plus visible, verified, new and expired
 * flags.
 */
package app.model;

public interface Badge14 extends Node {
   String getBadgeLabel();

   BadgeStyle getBadgeStyle();

   boolean isBadgeVisible();

   boolean isBadgeVerified();

   boolean isBadgeNew();

   boolean isBadgeExpired();

   String getId();

   String getName();
}
