/*
 * Exposes the header text. One kind of HeaderSource; HeaderNode10 implements it. FooterNode2 and
 * FormatHolder hold it as HeaderSource.
 */
package app.model;

public interface HeaderSourceHeaderText extends HeaderSource {
    String getHeaderText();
}
