/*
 * Typed access to the text and caption. It is the HeaderInfoApi kind that HeaderNode8 implements.
 */
package app.model;

public interface HeaderInfoApiText extends HeaderInfoApi {
    String getText();
    String getCaption();
}
