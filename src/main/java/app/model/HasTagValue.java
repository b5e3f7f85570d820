/*
 * Exposes the tag value. TagValueHolder implements it.
 */
package app.model;

public interface HasTagValue {
    TagValue getTagValue();
}
