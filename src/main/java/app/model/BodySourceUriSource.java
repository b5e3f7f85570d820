/*
 * What callers read from a body source uri: its uri source, name, text source and 5 more fields. One
 * kind of BodySource; StoryBody3 implements it. StoryComposer holds it as BodySource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BodySourceUriSource extends BodySource {
    UriSource getUriSource();
    String getName();
    TextSource getTextSource();
    int getCode();
    ImmutableList getProducts();
    ImmutableList getNames();
    CaptionSource getCaption();
    String getId();
}
