/*
 * Typed access to the time (Schedule2). One kind of ThreadSource2; TimeNodeWrapper2 implements it.
 */
package app.model;

public interface ThreadSource2Time extends ThreadSource2 {
    Schedule2 getTime();
}
