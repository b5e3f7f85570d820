/*
 * Exposes the link target (UrlIface) and offset, plus the has offset and has length flags. One kind of
 * LengthIface; TextRange6 implements it.
 */
package app.model;

public interface LengthIfaceLinkTarget extends LengthIface {
    UrlIface getLinkTarget();
    int getOffset();
    boolean hasOffset();
    boolean hasLength();
}
