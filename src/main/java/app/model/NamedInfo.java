/*
 * The named info that NamedNodeWrapper.getNamedInfo() and NamedHolder22NamedInfo.getNamedInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedInfo {
}
