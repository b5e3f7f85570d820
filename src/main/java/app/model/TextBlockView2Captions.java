/*
 * Typed access to the captions (ImmutableList). One kind of TextBlockView2; TextBlock9 implements it.
 * HasMediaEntity and MediaEntity hold it as TextBlockView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockView2Captions extends TextBlockView2 {
    ImmutableList getCaptions();
}
