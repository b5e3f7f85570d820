/*
 * Read view over a primary text alt node: its primary text (ContextTree). PrimaryTextHolderAlt is its
 * implementation.
 */
package app.model;

public interface PrimaryTextAltSource {
    ContextTree getPrimaryText();
}
