/*
 * Exposes the content (ContentInfo). ContentHolder30 and PersonaRule implement it; TagList23 passes it
 * around.
 */
package app.model;

public interface ContentHolderInfo {
    ContentInfo getContent();
}
