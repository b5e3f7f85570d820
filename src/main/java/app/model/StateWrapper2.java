/*
 * Resolves its StateHolder5 child through TreeFieldResolver.resolveNode, as StatusHolder9 does,
 * instead of through the cached tree helper.
 */
package app.model;

public final class StateWrapper2 extends ContextNode implements StateWrapperModel {
    public StateWrapper2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StateHolderModelApi getStateHolder() {
        return (StateHolderModelApi) TreeFieldResolver.resolveNode(this, StateHolder5.class, -1963591189);
    }
}
