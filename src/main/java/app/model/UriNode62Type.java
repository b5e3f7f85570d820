/*
 * The uri node62 type that StringFieldsNode5.getNodeA() and StringFieldsNodeType.getNodeA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UriNode62Type {
}
