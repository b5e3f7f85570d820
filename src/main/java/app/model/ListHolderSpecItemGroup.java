/*
 * What callers read from a list holder spec item group: its item group (ItemAltListSpec). It is the
 * ListHolderSpec kind that ChildSectionTree implements.
 */
package app.model;

public interface ListHolderSpecItemGroup extends ListHolderSpec {
    ItemAltListSpec getItemGroup();
}
