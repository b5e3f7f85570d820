/*
 * The markup info that PageInfoWrapper2.markup() and PageInfoWrapper2Holder.markup() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MarkupInfo {
}
