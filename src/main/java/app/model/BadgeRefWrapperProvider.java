/*
 * What callers read from a badge ref wrapper provider: its badge (BadgeRef). One kind of
 * BadgeRefProvider; BadgeRefWrapper implements it.
 */
package app.model;

public interface BadgeRefWrapperProvider extends BadgeRefProvider {
    BadgeRefSpecPrimaryEntry getBadge();
}
