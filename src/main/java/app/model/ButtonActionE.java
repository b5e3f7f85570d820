/*
 * The button action e that ButtonListNodeE.getAction() and ButtonListE.getAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonActionE {
}
