/*
 * The caption spec text contract, giving the captions (ImmutableList) and text. It is the CaptionSpec
 * kind that CaptionNode54 implements. CaptionHolder17 and CaptionHolder26 hold it as CaptionSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionSpecText extends CaptionSpec {
    ImmutableList getCaptions();
    String getText();
}
