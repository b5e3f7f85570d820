/*
 * Shared supertype of the meta kinds. They have no member in common, so it declares none. The kinds
 * are DetailsWrapper3Meta, MetaMetaData, MetaWrapper2Meta and MetaWrapper3Meta.
 */
package app.model;

public interface Meta {
}
