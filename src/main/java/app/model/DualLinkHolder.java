/*
 * Two links of different types: an ActionOptionInterface first and an ActionConfigInterface second.
 */
package app.model;

public interface DualLinkHolder extends Node{
    ActionOptionInterface getFirstLink();
    ActionConfigInterface getSecondLink();
}
