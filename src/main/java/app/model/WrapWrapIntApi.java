/*
 * What callers read from a wrap wrap int: its wrapped value (WrapIntApi). WrapWrapIntModel implements
 * it; NamedEnumModel2 reads it.
 */
package app.model;

public interface WrapWrapIntApi extends DetailObj12 {
    WrapIntApi getWrappedValue();
}
