/*
 * Read view over a node holder wrapper node: its details (TitledItem). It is the DetailsHolderSpec
 * kind that NodeHolderWrapperA implements.
 */
package app.model;

public interface NodeHolderWrapperASpec extends DetailsHolderSpec {
    TitledImage getDetails();
}
