/*
 * The category contract, giving the string list (ImmutableList) and summary. CategoryItem is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CategoryIface {
    ImmutableList getStringList();
    String getSummary();
}
