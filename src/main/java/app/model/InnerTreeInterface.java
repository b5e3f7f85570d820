/*
 * The inner tree interface that RootTreeWrapper.getInnerTree() and
 * RootTreeInterface.getInnerTree() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface InnerTreeInterface {
}
