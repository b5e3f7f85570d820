/*
 * Members shared by all typed pair kinds: the type label. The kinds are TypedPairTypedValue and
 * SectionHeaderPair.
 */
package app.model;

public interface TypedPair {
    String getTypeLabel();
}
