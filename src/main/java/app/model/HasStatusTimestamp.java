/*
 * What callers read from a has status timestamp: its timestamp, uri holder (HasUriHolder), id node
 * (HasId) and 3 more fields, plus the has timestamp and has flag flags. One kind of HasStatus;
 * StatusNode13 implements it. HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface HasStatusTimestamp extends HasStatus {
    long getTimestamp();
    HasUriHolder getUriHolder();
    HasId getIdNode();
    BlendModeType getBlendMode();
    boolean hasTimestamp();
    boolean hasFlag();
    boolean getFlag();
    String getId();
}
