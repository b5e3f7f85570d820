/*
 * Typed access to the link title, link label, link host and 2 more fields. One kind of LinkItemIface;
 * LinkItem7 implements it. LinkWrapperA2 holds it as LinkItemIface.
 */
package app.model;

public interface LinkItemIfaceLinkTitle extends LinkItemIface {
    String getLinkTitle();
    String getLinkLabel();
    String getLinkHost();
    String getLinkPath();
    String getUrl();
}
