/*
 * Model of the fetcher container tree node that MediaModel7 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FetcherContainerTree extends ContextNode implements FetcherContainer {
    public FetcherContainerTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
