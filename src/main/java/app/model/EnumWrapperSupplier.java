/*
 * What callers read from an enum wrapper supplier: its enum a (UnsetEnumA), enum b (UnsetEnumB) and
 * enum c (UnsetEnumC). Implemented by EnumTriple, and RootMessageWrapper uses it.
 */
package app.model;

public interface EnumWrapperSupplier {
    UnsetEnumA getEnumA();
    UnsetEnumB getEnumB();
    UnsetEnumC getEnumC();
}
