/*
 * Exposes the title text (TitleTextSpec) and status. It is the CaptionSpec kind that CaptionNode21
 * implements. CaptionHolder17 and CaptionHolder26 hold it as CaptionSpec.
 */
package app.model;

public interface CaptionSpecTitleText extends CaptionSpec {
    TitleTextSpec getTitleText();
    Status getStatus();
}
