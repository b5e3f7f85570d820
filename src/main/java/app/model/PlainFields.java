/*
 * Tags a class as a plain fields, with no members of its own. PlainNode6 is its implementation.
 */
package app.model;

public interface PlainFields {
}
