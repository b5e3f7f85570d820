/*
 * Exposes the text, plus the asTextItems() call. TextListWrapper is its implementation, and
 * MessageWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListProvider {
    ImmutableList<CountProvider> asTextItems();
    String getText();
}
