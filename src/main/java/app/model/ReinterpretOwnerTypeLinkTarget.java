/*
 * Read view over a reinterpret owner type link target node: its link target (LinkTargetType2). One
 * kind of ReinterpretOwnerType; ReinterpretOwnerNode implements it. NamedRefNodeB and SettingsHolder12
 * hold it as ReinterpretOwnerType.
 */
package app.model;

public interface ReinterpretOwnerTypeLinkTarget extends ReinterpretOwnerType, OwnerObj {
    LinkTargetType2 getLinkTarget();
}
