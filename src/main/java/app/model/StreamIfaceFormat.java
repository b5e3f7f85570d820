/*
 * What callers read from a stream iface format: its format, mime type, size bytes and 6 more fields,
 * plus the has size bytes, has height and has width flags. It is the StreamIface kind that SizedRecord
 * implements. TrackNode4 and TypedContent hold it as StreamIface.
 */
package app.model;

public interface StreamIfaceFormat extends StreamIface {
    String getFormat();
    String getMimeType();
    int getSizeBytes();
    String getFileName();
    String getFilePath();
    String getChecksum();
    String getEncoding();
    boolean hasSizeBytes();
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    int getWidth();
}
