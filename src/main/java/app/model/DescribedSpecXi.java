/*
 * What callers read from a described spec xi: its description, name and id. NamedNodeXi implements it.
 */
package app.model;

public interface DescribedSpecXi {
    String getDescription();
    String getName();
    String getId();
}
