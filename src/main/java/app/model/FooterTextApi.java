/*
 * Typed access to the text. FooterTextHolder2 implements it; FooterHolder10 passes it around.
 */
package app.model;

public interface FooterTextApi {
    String getText();
}
