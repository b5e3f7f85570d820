/*
 * LinkValue4 link with int count and int length.
 */
package app.model;

public interface LengthLinked2 extends Node{
    LinkValue4 getLink();
    int getCount();
    int getLength();
}
