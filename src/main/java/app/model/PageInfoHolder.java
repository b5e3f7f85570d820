/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoHolderAsProfileDetail, PageInfoHolder13Holder, PageInfoHolderNodeHolder,
 * PageInfoHolderNode4Holder, PageInfoHolderPageInfoEntry, PageWrapperAHolder and ScoreHolder4Holder.
 */
package app.model;

public interface PageInfoHolder {
}
