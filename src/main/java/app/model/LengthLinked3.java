/*
 * LinkValue5 link with int count and int length.
 */
package app.model;

public interface LengthLinked3 extends Node{
    LinkValue5 getLink();
    int getCount();
    int getLength();
}
