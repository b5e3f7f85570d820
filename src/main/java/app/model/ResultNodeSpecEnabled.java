/*
 * The result node spec enabled contract, giving the enabled flag. One kind of ResultNodeSpec;
 * EnabledHolderB implements it. HintHolder2 and ResultNodeWithChild hold it as ResultNodeSpec.
 */
package app.model;

public interface ResultNodeSpecEnabled extends ResultNodeSpec {
    boolean isEnabled();
}
