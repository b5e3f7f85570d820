/*
 * Read view over a header list header node: its header 2 (HeaderPair) and header items
 * (ImmutableList). It is the HeaderList kind that StatusInfoModel implements. AudioHolder2 and
 * RootWrapper hold it as HeaderList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderListHeader2 extends HeaderList {
    HeaderPair getHeader2();
    ImmutableList getHeaderItems();
}
