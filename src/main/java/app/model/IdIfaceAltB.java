/*
 * Empty id iface alt type, used to type and cast the classes that carry it. Implemented by
 * IdWrapperAlt.
 */
package app.model;

public interface IdIfaceAltB {
    String getId();
}
