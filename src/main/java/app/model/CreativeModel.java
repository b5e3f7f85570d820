/*
 * The creative model that ShareDetailTree.getCreative() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CreativeModel extends CreativeInfo {
}
