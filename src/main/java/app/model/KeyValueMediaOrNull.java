/*
 * Exposes the media or null (ColorValue) and complex ref (SizeValue). It is the KeyValue kind that
 * OptionalItem implements. GroupOwner2 and OptionalRef2 hold it as KeyValue.
 */
package app.model;

public interface KeyValueMediaOrNull extends KeyValue {
    ColorValue getMediaOrNull();
    SizeValue getComplexRef();
}
