/*
 * BaseNode view of a string id with RefSummary and RefDetails child nodes.
 */
package app.model;

public interface IdentifiedRef4 extends Node {

    String getId();

    RefSummary getRefSummary();
    RefDetails getRefDetails();
}
