/*
 * Read view over a text block api primary node: its primary (CaptionText) and secondary (TitleText).
 * One kind of TextBlockApi; PrimarySecondaryHolder implements it. CaptionWrapper8 and Card3 hold it as
 * TextBlockApi.
 */
package app.model;

public interface TextBlockApiPrimary extends TextBlockApi {
    CaptionText getPrimary();
    TitleText getSecondary();
}
