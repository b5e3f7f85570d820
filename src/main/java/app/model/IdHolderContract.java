/*
 * Members shared by all id kinds: the id. The kinds are IdHolderContractTextHolder and
 * IdHolderContractTextSet.
 */
package app.model;

public interface IdHolderContract {
    String getId();
}
