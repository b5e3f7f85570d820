/*
 * The has contract, giving the data. DataNode3 is its implementation.
 */
package app.model;

public interface HasData {
    String getData();
}
