/*
 * Exposes the dismissable (Dismissable3). Implemented by ClickCounterHolderNode and TaskRef, and
 * CounterPairInterface and CounterPairNode use it.
 */
package app.model;

public interface DismissNode2 {
    Dismissable3 getDismissable();
}
