/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentHolderIfaceContentRecord and ContentHolder4Iface.
 */
package app.model;

public interface ContentHolderIface {
}
