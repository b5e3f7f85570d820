/*
 * Exposes the text. One kind of TitleSpec; ElementTitleFragment implements it. CardNode9 and
 * ElementActionFragment hold it as TitleSpec.
 */
package app.model;

public interface TitleSpecText extends TitleSpec {
    String getText();
}
