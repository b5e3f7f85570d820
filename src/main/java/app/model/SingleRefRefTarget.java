/*
 * Typed access to the ref target (RefTarget2). One kind of SingleRef; SingleRefNode implements it.
 */
package app.model;

public interface SingleRefRefTarget extends SingleRef {
    RefTarget2 getRefTarget();
}
