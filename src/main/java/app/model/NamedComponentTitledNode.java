/*
 * Exposes the titled node (NamedEntity9), primary text, secondary text and text node (Text8). One kind
 * of NamedComponent; StoryNode47 implements it. MediaSourceNode4 and SectionHolder28 hold it as
 * NamedComponent.
 */
package app.model;

public interface NamedComponentTitledNode extends NamedComponent {
    NamedEntity9 getTitledNode();
    String getPrimaryText();
    String getSecondaryText();
    Text8 getTextNode();
}
