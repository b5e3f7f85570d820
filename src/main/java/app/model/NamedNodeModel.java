/*
 * What every named node carries: its label and name. The kinds are NamedNodeModelFlagged and
 * NamedNodeModelSubtitle.
 */
package app.model;

public interface NamedNodeModel {
    String getLabel();
    String getName();
}
