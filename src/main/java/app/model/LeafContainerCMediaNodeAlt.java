/*
 * Typed access to the media node alt (LeafHolderC). It is the LeafContainerC kind that MediaNodeRef
 * implements.
 */
package app.model;

public interface LeafContainerCMediaNodeAlt extends LeafContainerC {
    LeafHolderC getMediaNodeAlt();
}
