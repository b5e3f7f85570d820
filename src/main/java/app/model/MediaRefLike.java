/*
 * What callers read from a media ref like: its media (EdgeInfo). MediaRef10 implements it; PageNode27
 * passes it around.
 */
package app.model;

public interface MediaRefLike {
    EdgeInfo getMedia();
}
