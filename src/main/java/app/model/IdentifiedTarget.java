/*
 * Id over a NamedTarget, so the source is reached through two getters.
 */
package app.model;

public interface IdentifiedTarget extends Node{
    NamedTarget getTarget();
    String getId();
}
