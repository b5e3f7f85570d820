/*
 * Exposes the content block (ContentBlockProvider). OptionalNodeWrapper28 implements it.
 */
package app.model;

public interface OptionalChildHolder28 {
    ContentBlockProvider getContentBlock();
}
