/*
 * BaseNode view of a raw ImmutableList of source items with SourceKind and SourceInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourcedList extends Node {

    ImmutableList getSourceItems();

    SourceKind getSourceKind();
    SourceInfo getSourceInfo();

}
