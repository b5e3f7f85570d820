/*
 * What callers read from a named ref kind: its named ref (NamedIdNode10Id). NamedRefNode4 implements
 * it; NamedRef, the name it gave, declares other members.
 */
package app.model;

public interface NamedRefKind extends Node {
    NamedIdNode10Id getNamedRef();
}
