/*
 * Resolves its reactor node through ComposerSessionAccessor.resolveNode as a ReactorModel, the
 * same helper ElementHolderModel uses.
 */
package app.model;

public final class ReactorWrapperModel extends ContextNode implements ReactorWrapper {

    @Override
    public final Reactor getReactorNode() {
        return (Reactor)ComposerSessionAccessor.resolveNode(this, ReactorModel.class, 842729132);
    }

    public ReactorWrapperModel(int type, int[] params) {
        super(type, params, 0);
    }

}
