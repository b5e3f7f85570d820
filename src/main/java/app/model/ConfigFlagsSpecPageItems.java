/*
 * Exposes the page items (ImmutableList), plus the has next page flag. It is the ConfigFlagsSpec kind
 * that PageInfoWrapper3 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigFlagsSpecPageItems extends ConfigFlagsSpec {
    ImmutableList getPageItems();
    boolean hasNextPage();
}
