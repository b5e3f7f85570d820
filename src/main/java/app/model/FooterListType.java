/*
 * Exposes the footer list (ImmutableList). Implemented by FooterList2; FeedContainer2 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterListType {
    ImmutableList getFooterList();
}
