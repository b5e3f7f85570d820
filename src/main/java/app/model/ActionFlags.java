/*
 * ShareTarget action, AlignmentEnum2 details and an enabled flag.
 */
package app.model;

public interface ActionFlags extends Node{
    ShareTarget getAction();
    AlignmentEnum2 getDetails();
    boolean isEnabled();
}
