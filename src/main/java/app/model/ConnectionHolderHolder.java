/*
 * Shared supertype of the connection kinds. They have no member in common, so it declares none. The
 * kinds are ConnectionHolderHolderMediaHolder and StepWrapper3Holder.
 */
package app.model;

public interface ConnectionHolderHolder {
}
