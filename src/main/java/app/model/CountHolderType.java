/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountHolderTypeCountRef, CountHolder17Type, CountHolder26Type, CountHolderNode3Type,
 * CountHolderTypeCaptionHolder and CountHolderTypeHeader.
 */
package app.model;

public interface CountHolderType {
}
