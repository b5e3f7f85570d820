/*
 * What callers read from a name list: the names() call. Implemented by ChildListNode17 and
 * ConnectionNodesWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NameList {
    ImmutableList names();
}
