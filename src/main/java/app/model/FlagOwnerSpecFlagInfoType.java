/*
 * The flag owner spec flag contract, giving the flag info type. One kind of FlagOwnerSpec;
 * LazyNodeThirtyFive implements it.
 */
package app.model;

public interface FlagOwnerSpecFlagInfoType extends FlagOwnerSpec {
    FlagInfoType getFlagInfoType();
}
