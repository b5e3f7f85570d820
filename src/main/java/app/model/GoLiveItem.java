/*
 * Node contract exposing key, id and name, two source nodes and a GoLiveTarget.
 */
package app.model;

public interface GoLiveItem extends Node {

    String getKey();

    GoLiveSourceA getA();

    GoLiveSourceB getB();

    GoLiveTarget getTarget();

    String getId();

    String getName();

}
