/*
 * Typed access to the id and label. FlagNodeTree implements it; TextIdentity, the name it gave,
 * declares other members.
 */
package app.model;

public interface TextIdentityLabel extends Node {
    String getId();
    String getLabel();
}
