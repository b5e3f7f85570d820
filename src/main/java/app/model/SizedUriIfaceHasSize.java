/*
 * Typed access to the has size and has dimensions flags. One kind of SizedUriIface; SizedUriNodeA
 * implements it. ImageHolder36 and SizedUriHolder hold it as SizedUriIface.
 */
package app.model;

public interface SizedUriIfaceHasSize extends SizedUriIface {
    boolean hasSize();
    boolean hasDimensions();
}
