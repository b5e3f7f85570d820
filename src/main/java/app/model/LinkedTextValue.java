/*
 * The linked text value that LinkedTextModel.getLinkedText() and LinkedTextSpec.getLinkedText()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkedTextValue {
}
