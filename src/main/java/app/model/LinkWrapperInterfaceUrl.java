/*
 * Read view over a link wrapper interface url node: its link (LinkTargetInterface), url, label and
 * kind (KindEnum). One kind of LinkWrapperInterface; LinkWrapperNode2 implements it.
 */
package app.model;

public interface LinkWrapperInterfaceUrl extends LinkWrapperInterface {
    LinkTargetInterface getLink();
    String getUrl();
    String getLabel();
    KindEnum getKind();
}
