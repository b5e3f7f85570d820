/*
 * What callers read from a caption node api caption text: its caption text. It is the CaptionNodeApi
 * kind that StoryCaption2 implements.
 */
package app.model;

public interface CaptionNodeApiCaptionText extends CaptionNodeApi {
    String getCaptionText();
}
