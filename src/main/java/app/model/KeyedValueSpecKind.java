/*
 * The keyed value spec kind contract, giving the key and kind (KindEnum). It is the KeyedValueSpec
 * kind that KeyedValue implements. CoverArtworkFragment and Formatted hold it as KeyedValueSpec.
 */
package app.model;

public interface KeyedValueSpecKind extends KeyedValueSpec {
    String getKey();
    KindEnum getKind();
}
