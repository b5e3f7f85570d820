/*
 * Node contract exposing ItemRef and ItemRefB references with id and name.
 */
package app.model;

public interface ItemWithRef extends Node {

    ItemRef getRef();

    ItemRefB getRefB();

    String getId();

    String getName();

}
