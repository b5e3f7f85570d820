/*
 * Read view over a typed typed kind node: its typed kind (Alignment4) and name. It is the Typed kind
 * that TypedModel implements.
 */
package app.model;

public interface TypedTypedKind extends Typed {
    Alignment4 getTypedKind();
    String getName();
}
