/*
 * A container's style values, as StyleResolver.resolveStyle gives them to ContainerMeasurePolicy:
 * margin, padding and border edges, the size lengths, and the aspect ratio. Unset lengths are auto,
 * unset edges 0 and an unset ratio NaN (none).
 */
package app.model;

public class ResolvedStyle {
    public StyleEdges margin = new StyleEdges();
    public StyleEdges padding = new StyleEdges();
    public StyleEdges border = new StyleEdges();
    public StyleLength width = AutoLength.INSTANCE;
    public StyleLength height = AutoLength.INSTANCE;
    public StyleLength minWidth = AutoLength.INSTANCE;
    public StyleLength maxWidth = AutoLength.INSTANCE;
    public StyleLength minHeight = AutoLength.INSTANCE;
    public StyleLength maxHeight = AutoLength.INSTANCE;
    public float aspectRatio = Float.NaN;
}
