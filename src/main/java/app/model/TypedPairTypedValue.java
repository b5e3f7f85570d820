/*
 * Exposes the typed value (LinkInfo). It is the TypedPair kind that ActionSetWrapper3 implements.
 */
package app.model;

public interface TypedPairTypedValue extends TypedPair {
    LinkInfoActive getTypedValue();
}
