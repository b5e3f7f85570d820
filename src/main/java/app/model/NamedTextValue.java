/*
 * What every named text value carries: its name. The kinds are NamedTextNode2Value and
 * NamedTextValueImplValue.
 */
package app.model;

public interface NamedTextValue {
    String getName();
}
