/*
 * The third node type that MultiHolder3.getThirdNode() and MultiHolderType.getThirdNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThirdNodeType {
}
