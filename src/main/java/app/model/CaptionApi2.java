/*
 * Exposes the text. FooterNode13 implements it, and MediaCardNode and PageActions use it.
 */
package app.model;

public interface CaptionApi2 {
    String getText();
}
