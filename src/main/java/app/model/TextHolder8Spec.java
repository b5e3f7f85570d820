/*
 * The text contract, giving the extra() call. One kind of ExtraHolderSpec; TextHolder8 implements it.
 */
package app.model;

public interface TextHolder8Spec extends ExtraHolderSpec {
    Titles extra();
}
