/*
 * The action target details that ActionTarget8.getTargetDetails() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ActionTargetDetails {
}
