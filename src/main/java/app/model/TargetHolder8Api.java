/*
 * What callers read from a target: its target (EditableItemApi). It is the TargetHolderApi kind that
 * TargetHolder8 implements.
 */
package app.model;

public interface TargetHolder8Api extends TargetHolderApi {
    EditableItemApi getTarget();
}
