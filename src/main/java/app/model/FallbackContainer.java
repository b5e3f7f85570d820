/*
 * Typed access to the fallback uri holder (FallbackUriHolder2). FallbackContainerNode is its
 * implementation, and AttachmentEntityNode uses it.
 */
package app.model;

public interface FallbackContainer {
    FallbackUriHolder2 getFallbackUriHolder();
}
