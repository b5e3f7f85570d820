/*
 * Typed access to the count holder (CountHolderSpec2) and id, plus the has choice and choice set
 * flags. One kind of ChoiceSpec; ChoiceView2 implements it. ActionModel8 and ProfileData hold it as
 * ChoiceSpec.
 */
package app.model;

public interface ChoiceSpecCountHolder extends ChoiceSpec {
    CountHolderSpec2 getCountHolder();
    boolean hasChoice();
    boolean isChoiceSet();
    String getId();
}
