/*
 * Typed access to the meta (MetaValue). It is the Meta kind that MetaWrapper3 implements.
 * DetailsHolderWrapper and LinkNodeC2 hold it as Meta.
 */
package app.model;

public interface MetaWrapper3Meta extends Meta {
    TextFaceLabel getMeta();
}
