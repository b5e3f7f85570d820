/*
 * What every link carries: its link node (LinkNodeType3) and link url. The kinds are
 * LinkDataTypeLinkTitle and LinkDataTypeIdText.
 */
package app.model;

public interface LinkDataType {
    LinkNodeType3 getLinkNode();
    String getLinkUrl();
}
