/*
 * The caption node caption string contract, giving the caption string and caption text
 * (CaptionTextNode). It is the CaptionNode11 kind that CaptionNodeImpl implements.
 * AttachmentTargetNode and ReachabilityNodeFields hold it as CaptionNode11.
 */
package app.model;

public interface CaptionNode11CaptionString extends CaptionNode11 {
    String getCaptionString();
    CaptionTextNode getCaptionText();
}
