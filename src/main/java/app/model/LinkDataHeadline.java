/*
 * The link data headline contract, giving the headline, url text, source and 2 more fields, plus the
 * visible flag. One kind of LinkData; LinkInfo13 implements it. Image5 and LinkInfo hold it as
 * LinkData.
 */
package app.model;

public interface LinkDataHeadline extends LinkData {
    java.lang.String getHeadline();
    java.lang.String getUrlText();
    java.lang.String getSource();
    java.lang.String getTarget();
    java.lang.String getAnchor();
    boolean isVisible();
}
