/*
 * The section header pair contract, giving the typed value (SectionNodeView2). One kind of TypedPair;
 * SectionHeader implements it.
 */
package app.model;

public interface SectionHeaderPair extends TypedPair {
    SectionNodeView2 getTypedValue();
}
