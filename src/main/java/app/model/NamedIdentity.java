/*
 * Id and name strings.
 */
package app.model;

public interface NamedIdentity extends Node, SenderInfo {
    String getId();
    String getName();
}
