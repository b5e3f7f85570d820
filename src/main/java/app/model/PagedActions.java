/*
 * Node holding one primary and one secondary action, each of its own type.
 */
package app.model;

public interface PagedActions extends Node{
    PrimaryAction getPrimaryAction();
    SecondaryAction getSecondaryAction();
}
