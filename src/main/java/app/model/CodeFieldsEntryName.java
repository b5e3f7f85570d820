/*
 * Typed access to the entry name and entry code. It is the CodeFields kind that NamedEntry4
 * implements.
 */
package app.model;

public interface CodeFieldsEntryName extends CodeFields {
    String getEntryName();
    String getEntryCode();
}
