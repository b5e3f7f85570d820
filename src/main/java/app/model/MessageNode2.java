/*
 * The message node contract, giving the message (ChoiceNode). ExperienceHolder implements it;
 * ExperienceHolderGroup reads it.
 */
package app.model;

public interface MessageNode2 {
    ChoiceNodeApi getMessage();
}
