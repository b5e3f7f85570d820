/*
 * Adds a static factory that asks the shared GraphQL client factory for a new GraphObjectBuilder.
 */
package app.model;

public final class TreeBuilderFactoryNode extends ContextNode implements TreeBuilderFactoryInterface {
    public TreeBuilderFactoryNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Static, so it reads no node data; the tree name comes from ResourceStrings entry 901.
     */
    public static GraphObjectBuilder newTreeBuilder() {
        return (GraphObjectBuilder) GraphQLClientFactory.getInstance("fbandroid").newTreeBuilder(ResourceStrings.lookupString(901), GraphObjectBuilder.class, -548190323);
    }
}
