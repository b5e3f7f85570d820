/*
 * Typed access to the group (FieldListData). One kind of GroupProvider3; GroupHolder6 implements it.
 * ActionInfo4 and NotificationItem hold it as GroupProvider3.
 */
package app.model;

public interface GroupHolder63 extends GroupProvider3 {
    FieldListData getGroup();
}
