/*
 * The text holder contract text contract, giving the text contract. It is the TextHolderContract kind
 * that CountWrapper20 implements. CountHolder58 and IdHolder24 hold it as TextHolderContract.
 */
package app.model;

public interface TextHolderContractTextContract extends TextHolderContract {
    TextContract getTextContract();
}
