/*
 * The messaging name enum contract, giving the status (NameStatusEnum) and name. MessagingNameEnumNode
 * is its implementation.
 */
package app.model;

public interface MessagingNameEnum {
    NameStatusEnum getStatus();
    String getName();
}
