/*
 * Typed access to the action (LinkTreeSpec). ActionTree3 is its implementation.
 */
package app.model;

public interface ActionTreeSpec {
    LinkTreeSpec getAction();
}
