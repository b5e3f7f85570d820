/*
 * What callers read from a format node: its format node (VideoHolderInterface). NodeWrapperU2 is its
 * implementation.
 */
package app.model;

public interface FormatNodeHolder {
    VideoHolderInterface getFormatNode();
}
