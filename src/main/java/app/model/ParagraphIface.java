/*
 * Typed access to the layout (LayoutEnum), overflow (OverflowEnum), runs (ImmutableList) and wrap
 * (WrapEnum). ParagraphModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParagraphIface {
    LayoutEnum getLayout();
    OverflowEnum getOverflow();
    ImmutableList getRuns();
    WrapEnum getWrap();
}
