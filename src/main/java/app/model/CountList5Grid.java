/*
 * The count list grid contract, giving the sizing (CountHolderBase). One kind of Grid; CountList5
 * implements it. CountListHolder3 and NodeFieldReaderX hold it as Grid.
 */
package app.model;

public interface CountList5Grid extends Grid {
    CountHolderBase getSizing();
}
