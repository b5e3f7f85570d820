/*
 * Optionally points to a NamedResourceNode through getCachedNullableTree, which gives callers its
 * navigation target and name. A null result stays null.
 */
package app.model;

public final class NamedResourceRefNode extends ContextNode implements SummaryProvider3NamedResource {
    public NamedResourceRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final NamedResourceNodeNavigable getNamedResource() {
        return (NamedResourceNodeNavigable) this.getCachedNullableTree(-309425751, NamedResourceNode.class, -375022817);
    }
}
