/*
 * Exposes the locale and region. It is the StringPairOwner kind that StringPairNode implements.
 */
package app.model;

public interface StringPairOwnerLocale extends StringPairOwner {
    String getLocale();
    String getRegion();
}
