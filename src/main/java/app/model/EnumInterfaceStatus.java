/*
 * Exposes the status (StatusEnum) and priority. EnumNode12 implements it; EnumInterface, the name it
 * gave, declares other members.
 */
package app.model;

public interface EnumInterfaceStatus extends Node {
    StatusEnum getStatus();
    int getPriority();
}
