/*
 * What callers read from a media node: its border. It is the BorderHolder2 kind that MediaNode21
 * implements.
 */
package app.model;

public interface MediaNode212 extends BorderHolder2 {
    MessageNodeInterface getBorder();
}
