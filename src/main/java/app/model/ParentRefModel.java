/*
 * What callers read from a parent ref: its parent node (ParentNodeModel). ParentRef6 implements it.
 */
package app.model;

public interface ParentRefModel {
    ParentNodeModel getParentNode();
}
