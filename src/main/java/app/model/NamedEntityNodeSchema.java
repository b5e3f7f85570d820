/*
 * What callers read from a named entity node schema: its name. Implemented by ButtonLabel and
 * NamedEntityNode5; ButtonsFields and ExternalUrlNode pass it around.
 */
package app.model;

public interface NamedEntityNodeSchema {
    String getName();
}
