/*
 * Read view over a reference source provide reference node: the provideReferenceSource() call. One
 * kind of ReferenceSource; ReferenceSourceWrapper and TitleNode44 implement it. ItemContainer10 and
 * ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceSourceProvideReferenceSource extends ReferenceSource {
    String provideReferenceSource();
}
