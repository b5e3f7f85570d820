/*
 * The handle node contract, giving the handle. HandleNode5 is its implementation.
 */
package app.model;

public interface HandleNodeType {
    String getHandle();
}
