/*
 * What callers read from a unit holder omicron: the unitHolder() call. MetaWrapperNode2 and
 * OptionalPayloadWrapper implement it.
 */
package app.model;

public interface UnitHolderOmicron {
    UnitHolderXi unitHolder();
}
