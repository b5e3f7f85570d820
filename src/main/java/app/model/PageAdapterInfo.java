/*
 * Read view over a page adapter node: its page adapters (ImmutableList). PageAdapter is its
 * implementation, and ListHolder16 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageAdapterInfo {
    ImmutableList getPageAdapters();
}
