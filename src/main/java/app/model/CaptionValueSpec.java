/*
 * Exposes the caption. It is the CaptionSpec kind that CaptionValue implements. CaptionHolder17 and
 * CaptionHolder26 hold it as CaptionSpec.
 */
package app.model;

public interface CaptionValueSpec extends CaptionSpec {
    String getCaption();
}
