/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailIfaceSummaryRef and DetailModel2Iface.
 */
package app.model;

public interface DetailIface {
}
