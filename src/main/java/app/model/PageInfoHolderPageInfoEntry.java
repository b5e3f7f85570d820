/*
 * What callers read from a page info holder page info entry: its page info entry (PageInfo). It is the
 * PageInfoHolder kind that PageInfoWrapperTree implements. DeferredFieldsNode and PageNode9 hold it as
 * PageInfoHolder.
 */
package app.model;

public interface PageInfoHolderPageInfoEntry extends PageInfoHolder {
    PageInfo getPageInfoEntry();
}
