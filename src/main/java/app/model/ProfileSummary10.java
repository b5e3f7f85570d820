/*
 * Exposes tags as an ImmutableList plus summary text and summary title strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSummary10 extends Node {
    ImmutableList getTags();
    String getSummaryText();
    String getSummaryTitle();
}
