/*
 * What callers read from a described spec mu: its description, name and id. Implemented by
 * NamedNodeMu.
 */
package app.model;

public interface DescribedSpecMu {
    String getDescription();
    String getName();
    String getId();
}
