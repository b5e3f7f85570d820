/*
 * Read view over a has labeled link first text node: its first text, second text, link (HasLink3) and
 * kind (NodeKind2). One kind of HasLabeledLink; LabeledLinkNode2 implements it.
 */
package app.model;

public interface HasLabeledLinkFirstText extends HasLabeledLink {
    String getFirstText();
    String getSecondText();
    HasLink3 getLink();
    NodeKind2 getKind();
}
