/*
 * What callers read from a has category connection: its connection (HasConnection). It is the
 * HasCategory kind that Category4 implements.
 */
package app.model;

public interface HasCategoryConnection extends HasCategory {
    ConnectionWrapper7Like getConnection();
}
