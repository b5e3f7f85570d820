/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextHolder31Api, TextHolderApiTextValue, TextHolderApiTextNode, TextHolder68Api and
 * TextHolderA8Api; ValueRefI (ListHolder13's child holder) is one too.
 */
package app.model;

public interface TextHolderApi {
}
