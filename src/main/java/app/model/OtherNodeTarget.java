/*
 * The other node target that OtherNode.getOtherNode() and FontInfo.getOtherNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OtherNodeTarget {
}
