/*
 * Read view over a text owner type text ref node: its text ref (TextNodeTypeA) and text owner
 * (TextNodeTypeB). One kind of TextOwnerType; TextOwnerNode implements it. GroupListHolder and
 * TreeListHolder3 hold it as TextOwnerType.
 */
package app.model;

public interface TextOwnerTypeTextRef extends TextOwnerType {
    TextNodeTypeA getTextRef();
    TextNodeTypeB getTextOwner();
}
