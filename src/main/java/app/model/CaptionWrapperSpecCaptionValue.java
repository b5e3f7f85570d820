/*
 * What callers read from a caption wrapper spec caption value: its caption value. It is the
 * CaptionWrapperSpec kind that CaptionWrapperNode3 implements.
 */
package app.model;

public interface CaptionWrapperSpecCaptionValue extends CaptionWrapperSpec {
    CaptionValue getCaptionValue();
}
