/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemView2ListItemContainer and ItemNode152.
 */
package app.model;

public interface ItemView2 {
}
