/*
 * Single accessor that resolves a StatusFlags child through TreeFieldResolver.resolveNode instead
 * of the inherited cached-tree helper.
 */
package app.model;

public final class StatusHolder9 extends ContextNode implements StatusHolderModelApi {
    public StatusHolder9(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StatusFlagsModelApi getFlags() {
        return (StatusFlagsModelApi) TreeFieldResolver.resolveNode(this, StatusFlags.class, -1746850977);
    }
}
