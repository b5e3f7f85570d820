/*
 * Read view over a named entity node: its label, link ref (UriHolder36Api), description and 2 more
 * fields. Implemented by NamedEntity5; ActivityRecord passes it around.
 */
package app.model;

public interface NamedEntity5Api {
    String getLabel();
    UriHolder36Api getLinkRef();
    String getDescription();
    String getId();
    String getName();
}
