/*
 * Read view over a read node: the read and hidden flags. ReadState is its implementation.
 */
package app.model;

public interface ReadHolder2 {
    boolean isRead();
    boolean isHidden();
}
