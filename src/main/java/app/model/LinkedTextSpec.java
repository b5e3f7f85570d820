/*
 * The linked text contract, giving the linked text (LinkedTextValue). Not the LinkedText class: this
 * is what LinkedTextModel implements under that name.
 */
package app.model;

public interface LinkedTextSpec {
    LinkedTextValue getLinkedText();
}
