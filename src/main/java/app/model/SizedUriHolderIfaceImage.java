/*
 * What callers read from a sized uri holder iface image: its image (SizedUriIface). It is the
 * SizedUriHolderIface kind that ImageHolder36 implements. IdRecord and IdentifiedUriNode hold it as
 * SizedUriHolderIface.
 */
package app.model;

public interface SizedUriHolderIfaceImage extends SizedUriHolderIface {
    SizedUriIface getImage();
}
