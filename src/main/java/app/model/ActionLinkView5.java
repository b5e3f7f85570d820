/*
 * What callers read from an action link: its item info. ActionLinkNode5 implements it;
 * ActionLinkWrapper3 reads it.
 */
package app.model;

public interface ActionLinkView5 {
    ItemInfoTextG getItemInfo();
}
