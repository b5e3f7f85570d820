/*
 * What callers read from a type container: its color info (FeedbackItemSpec) and type node
 * (TypeNodeInterface). TypeContainer is its implementation; TypeHolder7 passes it around.
 */
package app.model;

public interface TypeContainerInterface {
    FeedbackItemSpec getColorInfo();
    TypeNodeInterface getTypeNode();
}
