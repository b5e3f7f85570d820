/*
 * Read view over a text node: its text block (AnalyticsModel). One kind of TextBlockHolderApi;
 * TextHolderC3 implements it.
 */
package app.model;

public interface TextHolderC3Api extends TextBlockHolderApi {
    AnalyticsModel getTextBlock();
}
