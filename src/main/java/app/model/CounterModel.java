/*
 * Typed access to the count. Implemented by CountHolder29 and CounterNode4; CounterHolder3 and
 * ProfileRef5 pass it around.
 */
package app.model;

public interface CounterModel {
    int getCount();
}
