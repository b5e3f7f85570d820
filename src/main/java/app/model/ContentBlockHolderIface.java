/*
 * Read view over a content block node: its content block (ContentBlockIface). ContentBlockHolder3 is
 * its implementation.
 */
package app.model;

public interface ContentBlockHolderIface {
    ContentBlockIface getContentBlock();
}
