/*
 * What callers read from a child field model child wrapper: its child wrapper (ThreadInfoHolderNode).
 * One kind of ChildFieldModel; ChildFieldWrapper implements it. ListItemTree holds it as
 * ChildFieldModel.
 */
package app.model;

public interface ChildFieldModelChildWrapper extends ChildFieldModel {
    ThreadInfoHolderNode getChildWrapper();
}
