/*
 * What callers read from an item info wrapper: its item info (BindingSource). ItemInfoWrapperNode2
 * implements it.
 */
package app.model;

public interface ItemInfoWrapper2 {
    BindingSource getItemInfo();
}
