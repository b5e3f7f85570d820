/*
 * Shared supertype of the timestamp kinds. They have no member in common, so it declares none. The
 * kinds are TextPairHolderWrapperSpec, TimestampHolderSpecThreadNodeHolder and TimestampWrapperSpec.
 * It stands apart from the TimestampHolder class.
 */
package app.model;

public interface TimestampHolderSpec {
}
