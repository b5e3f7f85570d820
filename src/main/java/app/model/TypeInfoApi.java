/*
 * What callers read from a type: its type (TypeNamedInfo). Kept apart from the TypeInfo class;
 * TypeNamedHolder implements it.
 */
package app.model;

public interface TypeInfoApi {
    TypeNamedInfo getType();
}
