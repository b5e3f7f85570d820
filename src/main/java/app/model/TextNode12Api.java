/*
 * Exposes the text (PageSourceContract). One kind of TextApi; TextNode12 implements it. ActorHolder7
 * and ContentWrapper9 hold it as TextApi.
 */
package app.model;

public interface TextNode12Api extends TextApi {
    PageSourceContract getText();
}
