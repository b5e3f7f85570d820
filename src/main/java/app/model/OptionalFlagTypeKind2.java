/*
 * The optional flag type kind contract, giving the optional flag. It is the OptionalFlagType kind that
 * OptionalFlag implements. CompositeNode5 and LinkNode16 hold it as OptionalFlagType.
 */
package app.model;

public interface OptionalFlagTypeKind2 extends OptionalFlagType {
    boolean isOptional();
}
