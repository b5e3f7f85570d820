/*
 * Read view over a caption source text node: its text. It is the CaptionSource kind that
 * CaptionNode19, StoryCaption and TextLeafModelB implement. CaptionNode65 and CaptionTree3 hold it as
 * CaptionSource.
 */
package app.model;

public interface CaptionSourceText extends CaptionSource {
    String getText();
}
