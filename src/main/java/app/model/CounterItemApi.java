/*
 * The counter item contract, giving the data (ActionBase). Kept apart from the CounterItem class;
 * CounterItemNode implements it.
 */
package app.model;

public interface CounterItemApi {
    ActionBase getData();
}
