/*
 * The titled node api empty node contract, giving the empty node (EmptyNodeApi). It is the
 * TitledNodeApi kind that TitledNodeHolder2 implements. NodeListHolder12 and TitledHolder2 hold it as
 * TitledNodeApi.
 */
package app.model;

public interface TitledNodeApiEmptyNode extends TitledNodeApi {
    EmptyNodeApi getEmptyNode();
}
