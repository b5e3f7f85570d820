/*
 * What every child view option carries: its name. The kinds are ChildViewOptionIfaceZUriLink and
 * ChildViewOptionIfaceZThumbnail.
 */
package app.model;

public interface ChildViewOptionIfaceZ {
    String getName();
}
