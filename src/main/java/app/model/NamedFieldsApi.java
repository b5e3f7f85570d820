/*
 * Read view over a named fields node: its id and name. Kept apart from the NamedFields class;
 * NamedNode36 implements it.
 */
package app.model;

public interface NamedFieldsApi {
    String getId();
    String getName();
}
