/*
 * Typed access to the first text and second text. One kind of ContentBlock7; TextPairModel3 implements
 * it. ContentBlockAdapter and PhotoSizeWrapper hold it as ContentBlock7.
 */
package app.model;

public interface ContentBlock7FirstText extends ContentBlock7 {
    String getFirstText();
    String getSecondText();
}
