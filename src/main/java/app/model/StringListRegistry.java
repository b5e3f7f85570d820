/*
 * Typed access to the string list source. Implemented by GroupHolder4 and NamedIdRef; ChildViewHolderZ
 * and NamedIdRefHolderAlt read it.
 */
package app.model;

public interface StringListRegistry {
    StringListSource getStringListSource();
}
