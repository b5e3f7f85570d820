/*
 * Typed access to the meta() call. It is the Meta kind that MetaWrapper2 implements.
 * DetailsHolderWrapper and LinkNodeC2 hold it as Meta.
 */
package app.model;

public interface MetaWrapper2Meta extends Meta {
    Link meta();
}
