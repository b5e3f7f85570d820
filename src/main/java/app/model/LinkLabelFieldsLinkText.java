/*
 * The link label fields link text contract, giving the link text and accessory. One kind of
 * LinkLabelFields; LinkLabelNode2 implements it.
 */
package app.model;

public interface LinkLabelFieldsLinkText extends LinkLabelFields {
    String getLinkText();
    String getAccessory();
}
