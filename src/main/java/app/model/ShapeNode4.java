/*
 * Read-only view over one shape node whose required child is wrapped as TextWrapperA;
 * ShapeListNode.getShapeItems builds one per list element.
 */
package app.model;

public final class ShapeNode4 extends BaseModel implements ShapeNode4B {
    public ShapeNode4(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final TextHolder13Label getInfo() {
        RawNode node = this.reader.getRequiredNode(187725546);
        return new TextWrapperA(node);
    }
}
