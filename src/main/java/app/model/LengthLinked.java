/*
 * LinkValue3 link with int count and int length.
 */
package app.model;

public interface LengthLinked extends Node{
    LinkValue3 getLink();
    int getCount();
    int getLength();
}
