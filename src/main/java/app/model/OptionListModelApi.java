/*
 * What callers read from an option list: its options (ImmutableList), summary and title. Not the
 * OptionListModel class: this is what OptionListView2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListModelApi {
    ImmutableList getOptions();
    String getSummary();
    String getTitle();
}
