/*
 * Declares the same first, second and value-set getters as StringFlagHolder.
 */
package app.model;

public interface StringFlagHolder2 extends BaseNode {
    String getFirst();
    String getSecond();
    boolean isValueSet();
}
