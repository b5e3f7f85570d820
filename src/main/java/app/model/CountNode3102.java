/*
 * The count node contract, giving the count. It is the CountSource2 kind that CountNode310 implements.
 * SearchNode holds it as CountSource2.
 */
package app.model;

public interface CountNode3102 extends CountSource2, ReelState {
    int getCount();
}
