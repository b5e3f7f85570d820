/*
 * What callers read from an identified iface detail: its detail (SizedUriHolderIface) and id. It is
 * the IdentifiedIface kind that IdRecord implements. DetailItem3 and IdentifiedWrapperModel hold it as
 * IdentifiedIface.
 */
package app.model;

public interface IdentifiedIfaceDetail extends IdentifiedIface {
    SizedUriHolderIface getDetail();
    String getId();
}
