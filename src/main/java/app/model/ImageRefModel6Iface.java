/*
 * Typed access to the id. Implemented by ImageRefModel6; ImageWrapperModel3 reads it.
 */
package app.model;

public interface ImageRefModel6Iface {
    String getId();
}
