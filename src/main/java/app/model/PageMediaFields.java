/*
 * What callers read from a page media fields: its page info (OptionalPageInfoFields) and media nodes
 * (ImmutableList). PageMediaNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageMediaFields {
    OptionalPageInfoFields getPageInfo();
    ImmutableList getMediaNodes();
}
