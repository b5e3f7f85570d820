/*
 * Read view over a has status status node: its status type (StatusEnum4) and id. One kind of
 * HasStatus; StatusFields implements it. HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface HasStatusStatusType extends HasStatus {
    StatusEnum4 getStatusType();
    String getId();
}
