/*
 * What callers read from an action list interface cards: its cards (ImmutableList), badges
 * (ImmutableList) and text. One kind of ActionListInterface; CardListNode2 implements it.
 * ActionListNode3 holds it as ActionListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListInterfaceCards extends ActionListInterface {
    ImmutableList getCards();
    ImmutableList getBadges();
    String getText();
}
