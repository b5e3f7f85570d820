/*
 * Node that gives a ColorFlagNode child as ToggleApi and an id read by ConfigReader.readId; the
 * chain continues on to ColorNode5.
 */
package app.model;

public final class ColorHolder8 extends ContextNode implements OptionApiColorFlag {
    public ColorHolder8(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ToggleApiHighlighted getColorFlag() {
        return (ToggleApiHighlighted)this.getCachedNullableTree(640623642, ColorFlagNode.class, -268610524);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
