/*
 * What callers read from a named entity node: its name. Named3 and NamedEntityNodeImpl implement it;
 * NamedEntityHolderNodeImpl and NamedHolder7 read it.
 */
package app.model;

public interface NamedEntityNode {
    String getName();
}
