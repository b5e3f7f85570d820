/*
 * What callers read from a media ref owner media ref node: its media ref node (ReinterpretTypeC). It
 * is the MediaRefOwner kind that MediaRefNode implements. OptionalMediaRefHolder holds it as
 * MediaRefOwner.
 */
package app.model;

public interface MediaRefOwnerMediaRefNode extends MediaRefOwner {
    ReinterpretTypeC getMediaRefNode();
}
