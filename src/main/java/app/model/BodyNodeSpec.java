/*
 * The body node spec that RangeHolder10.getBody() and RangeHolder105.getBody() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BodyNodeSpec {
}
