/*
 * What every typed carries: its name. The kinds are TypedViewLinkedUri and TypedViewUriNode.
 */
package app.model;

public interface TypedView {
    String getName();
    String getId();
}
