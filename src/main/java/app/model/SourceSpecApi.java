/*
 * What callers read from a source: its source type and source values (ImmutableList). SourceSpec is
 * its implementation, and DisplayStrings uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceSpecApi {
    SourceType getSourceType();
    ImmutableList<String> getSourceValues();
}
