/*
 * Exposes the text node (TextModel) and title node (TitleModel). One kind of TitleWrapper;
 * TitleWrapperNode implements it. ContentSection3 holds it as TitleWrapper.
 */
package app.model;

public interface TitleWrapperTextNode extends TitleWrapper {
    TextModelApi getTextNode();
    TitleModelApiTitleText getTitleNode();
}
