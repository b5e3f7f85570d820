/*
 * The label type d that LabelHolder60.getLabelTreeB() and LabelOwnerApiLabelA.getLabelTreeB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelTypeD {
}
