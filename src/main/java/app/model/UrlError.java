/*
 * Read view over a url error node: its uri. LinkNode36 is its implementation; LinkNodeHolder2 reads
 * it.
 */
package app.model;

public interface UrlError {
    String getUri();
}
