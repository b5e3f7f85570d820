/*
 * Typed access to the payload holder (MediaHolder21), id and type name. One kind of NamedItemSource;
 * NamedItemView implements it. NamedItemHolder4 holds it as NamedItemSource.
 */
package app.model;

public interface NamedItemSourcePayloadHolder extends NamedItemSource {
    MediaHolder21 getPayloadHolder();
    String getId();
    String getTypeName();
}
