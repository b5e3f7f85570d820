/*
 * The name contract, giving the name (NameItemApi). It is the NameHolderApi kind that NameHolder16
 * implements. NameRef2 holds it as NameHolderApi.
 */
package app.model;

public interface NameHolder16Api extends NameHolderApi {
    NameItemApi getName();
}
