/*
 * What callers read from a value holder provider: its badge holder (BadgeHolderSource). One kind of
 * BadgeHolderProvider; ValueHolderD implements it.
 */
package app.model;

public interface ValueHolderDProvider extends BadgeHolderProvider {
    BadgeHolderSource getBadgeHolder();
}
