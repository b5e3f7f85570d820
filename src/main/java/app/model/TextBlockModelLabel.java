/*
 * Read view over a text block model label node: its label and spans (ImmutableList). It is the
 * TextBlockModel kind that TextBlockView3 implements. ContentBlock3 and StatusHolder40 hold it as
 * TextBlockModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockModelLabel extends TextBlockModel {
    String getLabel();
    ImmutableList getSpans();
}
