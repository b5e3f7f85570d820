/*
 * Typed access to the string list lookup (StringListRegistry). Implemented by ChildViewHolderZ and
 * NamedIdRefHolderAlt.
 */
package app.model;

public interface StringListLookup {
    StringListRegistry getStringListLookup();
}
