/*
 * Edge node whose actor is reinterpreted as ActorModel7 through getCachedReinterpret, rather than
 * the nullable child read used by most models here.
 */
package app.model;

public final class ActorEdgeModel extends ContextNode implements SubattachmentModelActor {

    @Override
    public final AttachmentListModel2 getActor() {
        return (AttachmentListModel2)getCachedReinterpret(1444284274, ActorModel7.class, 1269879705);
    }

    public ActorEdgeModel(int type, int[] params) {
        super(type, params, 0);
    }

}
