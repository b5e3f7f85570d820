/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdHolderContractTextHolder and IdHolderContractTextSet.
 */
package app.model;

public interface IdHolderContract {
}
