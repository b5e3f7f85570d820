/*
 * Read view over a rich detail node: its rich label, rich subtitle, rich score and 9 more fields, plus
 * the has rich score and has rich rating flags. RichDetailNode is its implementation; RichDetailHolder
 * passes it around.
 */
package app.model;

public interface RichDetailNodeIface {
    String getRichLabel();
    String getRichSubtitle();
    double getRichScore();
    double getRichRating();
    String getRichKind();
    OptionKindEnum getRichState();
    GroupSpec getRichItems();
    LeafListSpec getRichPositioned();
    String getRichUrlPrimary();
    String getRichUrlSecondary();
    boolean hasRichScore();
    boolean hasRichRating();
    String getName();
    String getId();
}
