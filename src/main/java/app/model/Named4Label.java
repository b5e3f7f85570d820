/*
 * The named label contract, giving the label, id and name. NamedNode35 implements it; Named4, the name
 * it gave, declares other members.
 */
package app.model;

public interface Named4Label extends Node {
    String getLabel();
    String getId();
    String getName();
}
