/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdNode35Iface.
 */
package app.model;

public interface IdIface {
    String getId();
}
