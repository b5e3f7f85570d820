/*
 * The time holder timestamp contract, giving the timestamp. It is the TimeHolder kind that TimeHolder4
 * implements. TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface TimeHolderTimestamp extends TimeHolder {
    Timestamp getTimestamp();
}
