/*
 * Read view over a title model api title text node: its title text, title type, title suffix and name.
 * One kind of TitleModelApi; TitleNode24 implements it.
 */
package app.model;

public interface TitleModelApiTitleText extends TitleModelApi {
    String getTitleText();
    TitleType getTitleType();
    String getTitleSuffix();
    String getName();
}
