/*
 * Typed access to the text set (TextHolderContract). One kind of IdHolderContract; IdHolder24
 * implements it. CountOwner3 and IdValueHolder hold it as IdHolderContract.
 */
package app.model;

public interface IdHolderContractTextSet extends IdHolderContract {
    TextHolderContract getTextSet();
}
