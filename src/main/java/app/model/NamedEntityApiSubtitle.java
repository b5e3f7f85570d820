/*
 * Exposes the subtitle and description. One kind of NamedEntityApi; NamedEntityModel5 implements it.
 */
package app.model;

public interface NamedEntityApiSubtitle extends NamedEntityApi {
    String getSubtitle();
    String getDescription();
}
