/*
 * What callers read from a sized video node: its height, uri and width. Implemented by SizedVideoNode;
 * MediaSetNode8 reads it.
 */
package app.model;

public interface SizedVideoNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
