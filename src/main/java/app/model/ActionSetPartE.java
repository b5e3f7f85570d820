/*
 * The action set part e that ActionSet.getActionE() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartE {
}
