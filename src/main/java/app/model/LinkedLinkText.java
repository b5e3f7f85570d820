/*
 * Exposes the link text, link label and link value. It is the Linked kind that LinkedNode8 implements.
 */
package app.model;

public interface LinkedLinkText extends Linked {
    String getLinkText();
    String getLinkLabel();
    String getLinkValue();
}
