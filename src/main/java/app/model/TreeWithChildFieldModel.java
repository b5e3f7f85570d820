/*
 * Read view over a tree with child field node: its child (ChildModel). It is the ChildFieldModel kind
 * that TreeWithChildField implements. ListItemTree holds it as ChildFieldModel.
 */
package app.model;

public interface TreeWithChildFieldModel extends ChildFieldModel {
    ChildModel getChild();
}
