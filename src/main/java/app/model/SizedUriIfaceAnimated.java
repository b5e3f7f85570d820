/*
 * What callers read from a sized uri iface animated: the animated and has height flags. One kind of
 * SizedUriIface; Image6 implements it. ImageHolder36 and SizedUriHolder hold it as SizedUriIface.
 */
package app.model;

public interface SizedUriIfaceAnimated extends SizedUriIface {
    boolean isAnimated();
    boolean hasHeight();
}
