/*
 * What callers read from a simple named node: its name. Kept apart from the SimpleNamedNode class;
 * NamedTree implements it.
 */
package app.model;

public interface SimpleNamedNodeApi {
    String getName();
}
