/*
 * Exposes the item list e holder (HasItemListE). Implemented by ChoiceNode6; ConfigNode24 reads it.
 */
package app.model;

public interface HasItemListEHolder {
    HasItemListE getItemListEHolder();
}
