/*
 * Exposes the action node (ActionNode9), action holder (ActionHolderSource), category and 2 more
 * fields, plus the verified flag. One kind of MetaInterface; PageWrapper6 implements it.
 * ActionSetWrapper4 and CardNode27 hold it as MetaInterface.
 */
package app.model;

public interface MetaInterfaceActionNode extends MetaInterface {
    ActionNode9DispatchAction getActionNode();
    ActionHolderSource getActionHolder();
    String getCategory();
    NamedContent getNamedContent();
    LinkEntriesSource getLinkEntriesSource();
    boolean isVerified();
}
