/*
 * Read view over an option ref kind node: its option ref (CountTypeB). OptionRefHolder implements it;
 * OptionRef, the name it gave, declares other members.
 */
package app.model;

public interface OptionRefKind extends Node {
    CountTypeB getOptionRef();
}
