/*
 * Read view over a hint provider node: its hint (SourceListSource). It is the HintApi kind that
 * HintProvider2 implements. CaptionNode77 and HintInfoWrapper hold it as HintApi.
 */
package app.model;

public interface HintProvider2Api extends HintApi {
    SourceListSource getHint();
}
