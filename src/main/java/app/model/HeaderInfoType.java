/*
 * The header info type that StoryHeaderNode3.getHeaderInfo() and StoryHeaderType.getHeaderInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderInfoType {
}
