/*
 * Read view over a header fields node: its header text, footer text, field list (ImmutableList) and
 * subtitle. Implemented by HeaderFieldsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderFieldsApi {
    String getHeaderText();
    String getFooterText();
    ImmutableList getFieldList();
    String getSubtitle();
}
