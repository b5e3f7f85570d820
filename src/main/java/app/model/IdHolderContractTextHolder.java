/*
 * Exposes the text holder (TextHolderContract). It is the IdHolderContract kind that CountHolder58
 * implements. CountOwner3 and IdValueHolder hold it as IdHolderContract.
 */
package app.model;

public interface IdHolderContractTextHolder extends IdHolderContract {
    TextHolderContract getTextHolder();
}
