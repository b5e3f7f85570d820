/*
 * What callers read from a stream iface text entries: its text entries (ImmutableList) and text. One
 * kind of StreamIface; StreamImpl implements it. TrackNode4 and TypedContent hold it as StreamIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StreamIfaceTextEntries extends StreamIface {
    ImmutableList getTextEntries();
    String getText();
}
