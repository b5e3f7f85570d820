/*
 * The name holder api name text contract, giving the name text. One kind of NameHolderApi;
 * NameHolderA2 implements it. NameRef2 holds it as NameHolderApi.
 */
package app.model;

public interface NameHolderApiNameText extends NameHolderApi {
    String getNameText();
}
