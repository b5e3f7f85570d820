/*
 * Exposes the data. DataHolder5 is its implementation.
 */
package app.model;

public interface DataHolder5Api {
    String getData();
}
