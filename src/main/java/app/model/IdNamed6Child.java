/*
 * The id named child contract, giving the child (ChildHolder), uri source b, id and name. NamedModel2
 * implements it; IdNamed6, the name it gave, declares other members.
 */
package app.model;

public interface IdNamed6Child extends Node {
    ChildHolder getChild();
    UriSourceB getUriSourceB();
    String getId();
    String getName();
}
