/*
 * What callers read from a hint api text: its text. One kind of HintApi; HintWrapper2 and TextNode177
 * implement it. CaptionNode77 and HintInfoWrapper hold it as HintApi.
 */
package app.model;

public interface HintApiText extends HintApi {
    String getText();
}
