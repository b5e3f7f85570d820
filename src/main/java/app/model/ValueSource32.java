/*
 * What callers read from a value: its value owner and value. ValueRef32 implements it.
 */
package app.model;

public interface ValueSource32 {
    ValueOwner getValueOwner();
    String getValue();
}
