/*
 * Exposes the link target (UrlIface), offset and length, plus the has offset and has length flags. One
 * kind of LengthIface; TextRange6 implements it.
 */
package app.model;

public interface LengthIfaceLinkTarget extends LengthIface {
    UrlIface getLinkTarget();
    int getOffset();
    boolean hasOffset();
    boolean hasLength();
    int getLength();
}
