/*
 * FirstLinkRef and SecondLinkNode links.
 */
package app.model;

public interface LinkedHolder2 extends Node{
    FirstLinkRef getFirstLink();
    SecondLinkNode getSecondLink();
}
