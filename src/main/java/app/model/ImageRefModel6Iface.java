/*
 * Empty image ref type, used to type and cast the classes that carry it. Implemented by
 * ImageRefModel6; ImageWrapperModel3 reads it.
 */
package app.model;

public interface ImageRefModel6Iface {
    String getId();
}
