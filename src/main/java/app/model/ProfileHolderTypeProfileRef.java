/*
 * The profile holder type profile ref contract, giving the profile ref (StatsValueView). One kind of
 * ProfileHolderType; ProfileHolder10 implements it.
 */
package app.model;

public interface ProfileHolderTypeProfileRef extends ProfileHolderType {
    StatsValueView getProfileRef();
}
