/*
 * Typed access to the text. TitleNode45 implements it, and MediaCardNode and PageActions use it.
 */
package app.model;

public interface PageCtaNode {
    String getText();
}
