/*
 * Exposes the info (StatusContractActive), state (StateEnum), count and 8 more fields, plus the enabled
 * and hidden flags, plus the clearState() call. StatusModel implements it; StatusHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface StatusHolderEnabled extends Node {
    boolean isEnabled();
    StatusContractActive getInfo();
    void clearState();
    StateEnum getState();
    int getCount();
    int getLimit();
    DefaultInfoHolderE getSubModelA();
    DefaultInfoHolderF getSubModelB();
    DefaultInfoHolderG getSubModelC();
    int getWidth();
    int getHeight();
    String getCaption();
    boolean isHidden();
    String getType();
}
