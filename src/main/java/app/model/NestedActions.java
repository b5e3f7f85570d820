/*
 * Nests an ActionPair2 and a LinkPair4, so callers reach the leaf values in two getter steps.
 */
package app.model;

public interface NestedActions extends Node{
    ActionPair2 getPrimary();
    LinkPair4 getSecondary();
}
