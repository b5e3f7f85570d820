/*
 * The params of a request input builder (ThreadFolderInfo and its subclasses): a map from input
 * field name to value, where a nested input holds another builder's params. Setters pass each
 * field name twice, the second being the same field under its other spelling. The builders also
 * record the id of the record that the input is for. RequestParamsMap is the implementation; the
 * builders hold it as BuilderParams, RequestParams or ContextHolder and call it by several names.
 */
package app.model;

import java.util.Collection;

public interface BuilderParams {
    /** Sets the field name (also known as alias) to value, which is stored as given. */
    void put(Object value, String name, String alias);

    /** Records the id of the record that these params are for. */
    void setIdentifier(String id);

    // The other names that builders set a scalar or enum field by.

    default void putValue(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void putField(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void setField(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void setValue(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void putEnum(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void setEnum(Object value, String name, String alias) {
        put(value, name, alias);
    }

    default void setEnumField(Object value, String name, String alias) {
        put(value, name, alias);
    }

    // A list field.

    default void putList(Collection<?> values, String name, String alias) {
        put(values, name, alias);
    }

    default void setList(Collection<?> values, String name, String alias) {
        put(values, name, alias);
    }

    // A nested input: another builder's params, or null.

    default void putNested(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }
    default void putObject(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    default void putNode(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    default void setNode(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    default void putTree(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    default void setTree(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    default void setNestedParams(BuilderParams nested, String name, String alias) {
        put(nested, name, alias);
    }

    // The other names that builders record the record's id by.

    default void registerId(String id) {
        setIdentifier(id);
    }

    default void trackId(String id) {
        setIdentifier(id);
    }

    default void markIdentity(String id) {
        setIdentifier(id);
    }

    default void markCacheKey(String id) {
        setIdentifier(id);
    }

    default void removeCache(String id) {
        setIdentifier(id);
    }
}
