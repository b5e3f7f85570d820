/*
 * What callers read from a named: its name. NamedNode70 implements it.
 */
package app.model;

public interface NamedHolder14 {
    String getName();
}
