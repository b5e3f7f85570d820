/*
 * What callers read from an object set: its count node (ObjectSetApi). CountHolder53 is its
 * implementation.
 */
package app.model;

public interface ObjectSetHolderApi {
    ObjectSetApi getCountNode();
}
