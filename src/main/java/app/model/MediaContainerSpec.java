/*
 * What callers read from a media container: its label node (LabelSpec), uri node (UriTarget) and id.
 * MediaContainer15 implements it.
 */
package app.model;

public interface MediaContainerSpec {
    LabelSpec getLabelNode();
    UriTarget getUriNode();
    String getId();
}
