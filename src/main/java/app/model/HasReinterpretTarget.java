/*
 * Typed access to the reinterpret target 2. ReinterpretNode7 implements it; ConfigNode22 and
 * ReinterpretNode34 read it.
 */
package app.model;

public interface HasReinterpretTarget {
    ReinterpretTarget2 getReinterpretTarget2();
}
