/*
 * Typed access to the link label, link url and link title. LinkBlock2 implements it, and PostNode2
 * uses it.
 */
package app.model;

public interface LinkBlockView {
    String getLinkLabel();
    String getLinkUrl();
    String getLinkTitle();
}
