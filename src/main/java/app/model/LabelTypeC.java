/*
 * The label type c that LabelHolder60.getLabelTreeC() and LabelOwnerApiLabelA.getLabelTreeC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelTypeC {
}
