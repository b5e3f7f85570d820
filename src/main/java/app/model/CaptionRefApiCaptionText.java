/*
 * Typed access to the caption text. One kind of CaptionRefApi; CaptionNode18 implements it.
 */
package app.model;

public interface CaptionRefApiCaptionText extends CaptionRefApi {
    String getCaptionText();
}
