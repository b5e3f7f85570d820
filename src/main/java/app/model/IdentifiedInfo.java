/*
 * Node contract exposing two int counts, a source node, an IdTextHolder2 and two flags.
 */
package app.model;

public interface IdentifiedInfo extends Node {

    int getCountA();

    int getCountB();

    IdentifiedSourceB getSource();

    IdTextHolder2 getIdText();

    boolean isA();

    boolean isB();

}
