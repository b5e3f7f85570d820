/*
 * Common type of the meta wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetaWrapperTypeRange and MetaWrapperTypeMetaData.
 */
package app.model;

public interface MetaWrapperType {
}
