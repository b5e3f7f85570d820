/*
 * Supplies nine numbered string slots, each read through its own getter from getSlot1 to getSlot9.
 */
package app.model;

public interface TextualBundle extends Node {
    String getSlot1();

    String getSlot2();

    String getSlot3();

    String getSlot4();

    String getSlot5();

    String getSlot6();

    String getSlot7();

    String getSlot8();

    String getSlot9();
}
