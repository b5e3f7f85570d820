/*
 * Typed access to the link url. One kind of LinkInfoType; LinkInfo9 implements it. AppLinkModel and
 * LinkHolder38 hold it as LinkInfoType.
 */
package app.model;

public interface LinkInfoTypeLinkUrl extends LinkInfoType {
    String getLinkUrl();
}
