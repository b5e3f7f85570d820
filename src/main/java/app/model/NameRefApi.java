/*
 * The name ref contract, giving the name holder (NameHolderApi) and name text. Implemented by
 * NameRef2; NameContainer and NameContainerAlt read it.
 */
package app.model;

public interface NameRefApi {
    NameHolderApi getNameHolder();
    String getNameText();
}
