/*
 * The third node target that ThirdNode.getThirdNode() and SizeInfo2.getThirdNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThirdNodeTarget {
}
