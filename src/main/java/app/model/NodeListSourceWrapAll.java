/*
 * What callers read from a node list source wrap all: the wrapAll() call. NodeListWrapper4 implements
 * it; NodeListSource, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListSourceWrapAll extends Node {
    ImmutableList wrapAll();
}
