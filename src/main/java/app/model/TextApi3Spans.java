/*
 * Exposes the spans (ImmutableList). One kind of TextApi3; TextNode21 implements it. ConfigNode3 holds
 * it as TextApi3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextApi3Spans extends TextApi3 {
    ImmutableList<SpanNode2> getSpans();
}
