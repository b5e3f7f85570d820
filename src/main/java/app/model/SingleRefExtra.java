/*
 * Typed access to the extra (RefTarget2). One kind of SingleRef; ExtraWrapper4 implements it.
 */
package app.model;

public interface SingleRefExtra extends SingleRef {
    RefTarget2 getExtra();
}
