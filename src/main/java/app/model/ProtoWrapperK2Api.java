/*
 * The proto wrapper contract, giving the token (TokenNode). It is the TokenHolderApi kind that
 * ProtoWrapperK2 implements.
 */
package app.model;

public interface ProtoWrapperK2Api extends TokenHolderApi {
    DetailedItemHolderType getToken();
}
