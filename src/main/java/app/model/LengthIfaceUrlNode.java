/*
 * What callers read from a length iface url node: its url node (UrlIface) and offset, plus the has
 * offset a and has offset flags. It is the LengthIface kind that LengthNode6 implements.
 */
package app.model;

public interface LengthIfaceUrlNode extends LengthIface {
    UrlIface getUrlNode();
    int getOffset();
    boolean hasOffsetA();
    boolean hasOffset();
}
