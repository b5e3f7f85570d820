/*
 * Read view over a named node: its name. NamedFragment and NamedNode42 implement it; MediaNode59 and
 * NamedHolderFragment read it.
 */
package app.model;

public interface NamedSpec {
    String getName();
}
