/*
 * An EdgeNode builder with no setters, usable as an empty node.
 */
package app.model;

public final class EmptyEdgeBuilder extends GraphModelBuilderBase implements EdgeNode {
    public EmptyEdgeBuilder(int i) {
        super(i);
    }
}
