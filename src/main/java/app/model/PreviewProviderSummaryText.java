/*
 * What callers read from a preview provider summary text: its summary text, footnote and preview items
 * (ImmutableList). It is the PreviewProvider kind that PreviewBlock implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PreviewProviderSummaryText extends PreviewProvider {
    String getSummaryText();
    String getFootnote();
    ImmutableList getPreviewItems();
}
