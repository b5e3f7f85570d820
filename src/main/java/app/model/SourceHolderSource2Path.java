/*
 * What callers read from a source holder source path: its source holder (PrimaryHolderSource), path
 * and mode. It is the SourceHolderSource2 kind that SourceHolderNode22 implements. ChildrenNode2 and
 * EdgeItemsHolder hold it as SourceHolderSource2.
 */
package app.model;

public interface SourceHolderSource2Path extends SourceHolderSource2 {
    PrimaryHolderSource getSourceHolder();
    String getPath();
    String getMode();
}
