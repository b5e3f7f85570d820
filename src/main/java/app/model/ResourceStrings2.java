/*
 * The resource strings that ContextSource2.getLayoutInfo(), ContextSourceWithList.getLayoutInfo()
 * and ComponentContext4.getLayoutInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ResourceStrings2 {
}
