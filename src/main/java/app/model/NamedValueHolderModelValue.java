/*
 * What callers read from a named value holder model value: its named value (HasNamedEntries). It is
 * the HasNamedValue kind that NamedValueHolderModel implements.
 */
package app.model;

public interface NamedValueHolderModelValue extends HasNamedValue {
    HasNamedEntries getNamedValue();
}
