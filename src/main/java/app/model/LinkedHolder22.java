/*
 * LinkFirstNode and LinkSecondNode2 links.
 */
package app.model;

public interface LinkedHolder22 extends Node{
    LinkFirstNode getFirstLink();
    LinkSecondNode2 getSecondLink();
}
