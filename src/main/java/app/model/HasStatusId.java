/*
 * Read view over a has status id node: its status (StatusEnum4) and id. One kind of HasStatus;
 * StatusNode24 implements it. HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface HasStatusId extends HasStatus {
    StatusEnum4 getStatus();
    String getId();
}
