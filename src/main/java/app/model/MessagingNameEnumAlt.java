/*
 * Read view over a messaging name enum alt node: its status (NameStatusEnum) and name.
 * MessagingNameEnumNodeAlt implements it.
 */
package app.model;

public interface MessagingNameEnumAlt {
    NameStatusEnum getStatus();
    String getName();
}
