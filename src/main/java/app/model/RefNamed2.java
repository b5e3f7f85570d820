/*
 * Extends Node with a DetailObj11, an id and a name.
 */
package app.model;

public interface RefNamed2 extends Node {
    DetailObj11 getDetail();
    String getId();
    String getName();
}
