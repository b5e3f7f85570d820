/*
 * What callers read from an optional object provider: its optional object. OptionalObjectWrapper is
 * its implementation; CompositeWrapper reads it.
 */
package app.model;

public interface OptionalObjectProvider {
    OptionalObject getOptionalObject();
}
