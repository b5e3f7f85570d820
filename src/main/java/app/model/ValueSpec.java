/*
 * The value spec that ValueHolder33.getValueSpec(), ValueNode14.getValue() and
 * ValueNode14Spec.getValue() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ValueSpec {
}
