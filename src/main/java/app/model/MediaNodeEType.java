/*
 * What callers read from a media node: its media details (EdgeInfo). MediaNodeE implements it.
 */
package app.model;

public interface MediaNodeEType {
    EdgeInfo getMediaDetails();
}
