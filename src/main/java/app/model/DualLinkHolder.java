/*
 * Two links of different types: an ActionOptionInterface first and a LinkTarget second.
 */
package app.model;

public interface DualLinkHolder extends Node{
    ActionOptionInterface getFirstLink();
    LinkTarget getSecondLink();
}
