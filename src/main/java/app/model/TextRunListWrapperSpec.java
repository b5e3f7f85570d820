/*
 * Read view over a text run list wrapper node: its text runs (ImmutableList) and text.
 * TextRunListWrapper implements it; TextBlockWrapper2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRunListWrapperSpec {
    ImmutableList getTextRuns();
    String getText();
}
