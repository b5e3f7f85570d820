/*
 * Exposes the tag names (ImmutableList). It is the EntrySource kind that TagList29 implements.
 * TimedEntry holds it as EntrySource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntrySourceTagNames extends EntrySource {
    ImmutableList getTagNames();
}
