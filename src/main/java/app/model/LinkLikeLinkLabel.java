/*
 * The link like link label contract, giving the link label, link type, link title and 2 more fields.
 * One kind of LinkLike; LinkWrapper20 implements it. LinkNode18 and LinkTargetHolder2 hold it as
 * LinkLike.
 */
package app.model;

public interface LinkLikeLinkLabel extends LinkLike {
    String getLinkLabel();
    String getLinkType();
    String getLinkTitle();
    String getLinkSubtitle();
    String getUri();
}
