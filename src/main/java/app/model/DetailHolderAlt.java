/*
 * What callers read from a detail holder alt: its detail (AvatarIface). ProtoWrapperO implements it;
 * DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderAlt extends Node {
    AvatarIface getDetail();
}
