/*
 * Exposes the text. SubText is its implementation, and SubNode uses it.
 */
package app.model;

public interface SubTextInfo {
    String getText();
}
