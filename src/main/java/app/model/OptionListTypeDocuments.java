/*
 * What callers read from an option list type documents: its documents (ImmutableList). It is the
 * OptionListType kind that DocumentList implements. SettingsWrapper3 and ThreadSettingsTree hold it as
 * OptionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListTypeDocuments extends OptionListType {
    ImmutableList<OptionType> getDocuments();
}
