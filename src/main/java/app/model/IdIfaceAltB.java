/*
 * What callers read from an id iface alt: its id. Implemented by IdWrapperAlt.
 */
package app.model;

public interface IdIfaceAltB {
    String getId();
}
