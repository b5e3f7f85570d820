/*
 * The content wrapper contract, giving the content (ContentValue). It is the ContentContract kind that
 * ContentWrapper2 implements.
 */
package app.model;

public interface ContentWrapper2Contract extends ContentContract {
    ExtensionDispatcher getContent();
}
