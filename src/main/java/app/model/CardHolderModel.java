/*
 * Common type of the card kinds, which share no members; holders keep any of them as this type. The
 * kinds are CardHolderModelCardWrapper and CardHolderModelCardItem.
 */
package app.model;

public interface CardHolderModel {
}
