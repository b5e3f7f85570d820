/*
 * What callers read from a media node iface child: its child b (SourceIface). One kind of
 * MediaNodeIfaceB; ChildWrapperB implements it.
 */
package app.model;

public interface MediaNodeIfaceBChildB extends MediaNodeIfaceB {
    SourceIface getChildB();
}
