/*
 * What callers read from an items page: its page holder (FlagContainerType). Implemented by
 * ItemsPageHolderNode; ItemsPageWrapperNode reads it.
 */
package app.model;

public interface ItemsPageHolderType {
    FlagContainerType getPageHolder();
}
