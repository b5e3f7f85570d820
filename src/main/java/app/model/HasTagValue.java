/*
 * Exposes the tag value. TagValueHolder implements it.
 */
package app.model;

public interface HasTagValue {
    TagValueWrapper getTagValue();
}
