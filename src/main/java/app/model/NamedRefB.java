/*
 * Same id-and-name shape as NamedRefA, but the reference is typed ContentRefB.
 */
package app.model;

public interface NamedRefB extends Node {
    ContentRefB getContentRef();
    String getId();
    String getName();
}
