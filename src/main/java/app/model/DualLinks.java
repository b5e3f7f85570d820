/*
 * First and second links, typed as LinkFirst and LinkSecond.
 */
package app.model;

public interface DualLinks extends Node{
    LinkFirst getFirstLink();
    LinkSecond getSecondLink();
}
