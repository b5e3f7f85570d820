/*
 * BaseNode view of four strings: description, name, detail text and detail title.
 */
package app.model;

public interface NamedTextSet extends Node {

    String getDescription();
    String getName();
    String getDetailText();
    String getDetailTitle();

}
