/*
 * The dual ref first that DualRef2.getFirst() returns; nothing reads a member of it, so it declares
 * none.
 */
package app.model;

public interface DualRefFirst {
}
