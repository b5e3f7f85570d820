/*
 * Exposes the id. One kind of IdSpec; IdNode12 implements it. FeedbackHolder3 and IdHolderNode9 hold
 * it as IdSpec.
 */
package app.model;

public interface IdNode12Spec extends IdSpec {
    String getId();
}
