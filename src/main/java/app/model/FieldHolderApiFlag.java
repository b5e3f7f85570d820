/*
 * Read view over a field holder api flag node: its flag (FieldNodeApi). One kind of FieldHolderApi;
 * FlagHolderNode11 implements it.
 */
package app.model;

public interface FieldHolderApiFlag extends FieldHolderApi {
    FieldNodeApi getFlag();
}
