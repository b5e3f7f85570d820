/*
 * What callers read from a typed list: its type (TypeStateApi). TypedListNode is its implementation,
 * and ListFlagNode uses it.
 */
package app.model;

public interface TypedListApi {
    TypeStateApi getType();
}
