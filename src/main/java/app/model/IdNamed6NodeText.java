/*
 * Exposes the node text, node uri (UriValueB), node named (NamedValue) and 2 more fields. IdNamedNode6
 * implements it; IdNamed6, the name it gave, declares other members.
 */
package app.model;

public interface IdNamed6NodeText extends Node {
    String getNodeText();
    UriValueBApi getNodeUri();
    NamedValue getNodeNamed();
    String getId();
    String getName();
}
