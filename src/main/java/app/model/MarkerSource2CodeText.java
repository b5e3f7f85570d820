/*
 * Exposes the code text. It is the MarkerSource2 kind that CodeNode6 implements. CodeWrapperNode and
 * StoryCommentsNode hold it as MarkerSource2.
 */
package app.model;

public interface MarkerSource2CodeText extends MarkerSource2 {
    String getCodeText();
}
