/*
 * Exposes the child ref (StringDefSpec). One kind of ChildHolderIface; ChildHolder23 implements it.
 * ChildHolder14 and ChildListHolder11 hold it as ChildHolderIface.
 */
package app.model;

public interface ChildHolderIfaceChildRef extends ChildHolderIface {
    StringDefSpec getChildRef();
}
