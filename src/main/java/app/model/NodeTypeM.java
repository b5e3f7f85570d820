/*
 * Empty node type, used to type and cast the classes that carry it. ActorLink implements it, and
 * ActorContainer3 uses it.
 */
package app.model;

public interface NodeTypeM {
}
