/*
 * The action payload that ActionNodeImpl.actionPayload() and ActionNode110.actionPayload() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionPayload2 {
}
