/*
 * Read view over a connection like edges node: its edges (ImmutableList), header (HeaderTextLike),
 * footer (FooterTextLike) and subtitle (SubtitleTextLike). One kind of ConnectionLike;
 * ConnectionHolder5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionLikeEdges extends ConnectionLike {
    ImmutableList getEdges();
    HeaderTextLike getHeader();
    FooterTextLike getFooter();
    SubtitleTextLike getSubtitle();
}
