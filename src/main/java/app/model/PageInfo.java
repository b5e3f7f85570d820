/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoColors, PageInfoCursorPage, PageInfoGroupMember, PageInfoMemberList,
 * PageInfoItemList, PageInfoStatus, PageInfoNode10Info, PageInfoNode11Info, PageInfoNode8Info,
 * PageInfoEntries, PageInfoPageInfoNode, PageInfoPageMedia, PageInfoCategory, PageInfoLayout and
 * PageInfoToggles.
 */
package app.model;

public interface PageInfo {
}
