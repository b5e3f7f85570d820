/*
 * Read view over an id url node: its url and id. IdUrlNode3 is its implementation;
 * ThumbnailHolderNode7 passes it around.
 */
package app.model;

public interface IdUrlHolder {
    String getUrl();
    String getId();
}
