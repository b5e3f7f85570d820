/*
 * Read view over a link label fields link title node: its link title and owner. It is the
 * LinkLabelFields kind that LinkItem11 implements.
 */
package app.model;

public interface LinkLabelFieldsLinkTitle extends LinkLabelFields {
    String getLinkTitle();
    String getOwner();
}
