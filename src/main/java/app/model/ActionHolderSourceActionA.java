/*
 * The action holder source action contract, giving the action a and identified title
 * (IdentifiedTitleSource). It is the ActionHolderSource kind that ActionHolder37 implements.
 * ActionRef8 and PageWrapper6 hold it as ActionHolderSource.
 */
package app.model;

public interface ActionHolderSourceActionA extends ActionHolderSource {
    EmptyHolderB6 getActionA();
    IdentifiedTitleSource getIdentifiedTitle();
}
