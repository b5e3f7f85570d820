/*
 * The named component named item contract, giving the named item (NamedEntity9), key, display name and
 * text holder (Text8). One kind of NamedComponent; NamedComponentHolder implements it.
 * MediaSourceNode4 and SectionHolder28 hold it as NamedComponent.
 */
package app.model;

public interface NamedComponentNamedItem extends NamedComponent {
    NamedEntity9 getNamedItem();
    String getKey();
    String getDisplayName();
    Text8 getTextHolder();
}
