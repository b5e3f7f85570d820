/*
 * The action child is produced by LongHash.readActionNode from this node; no field key appears
 * here.
 */
package app.model;

public final class ActionNodeWrapper3 extends ContextNode implements CallToAction5 {
    public ActionNodeWrapper3(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return LongHash.readActionNode(this);
    }
}
