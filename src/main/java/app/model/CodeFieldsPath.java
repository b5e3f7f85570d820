/*
 * Typed access to the path and query. One kind of CodeFields; CodeNode9 implements it.
 */
package app.model;

public interface CodeFieldsPath extends CodeFields {
    String getPath();
    String getQuery();
}
