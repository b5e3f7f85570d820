/*
 * Typed access to the ranges (ImmutableList). One kind of HasText; TextBody implements it. CardNode21
 * and ComponentWrapper2 hold it as HasText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextRanges extends HasText {
    ImmutableList getRanges();
}
