/*
 * The has text spans contract, giving the spans (ImmutableList). One kind of HasText; TextNode48
 * implements it. CardNode21 and ComponentWrapper2 hold it as HasText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextSpans extends HasText {
    ImmutableList getSpans();
}
