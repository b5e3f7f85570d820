/*
 * Read view over a child view option iface uri link node: its uri link (Uri) and id list
 * (IdListIface). It is the ChildViewOptionIfaceZ kind that NamedGroup implements. NamedWrapper7 and
 * OptionalChildViewAb hold it as ChildViewOptionIfaceZ.
 */
package app.model;

public interface ChildViewOptionIfaceZUriLink extends ChildViewOptionIfaceZ {
    Uri getUriLink();
    IdListIface getIdList();
}
