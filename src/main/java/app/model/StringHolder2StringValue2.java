/*
 * What callers read from a string holder string value: its string value 2. StringNode22 implements it;
 * StringHolder2, the name it gave, declares other members.
 */
package app.model;

public interface StringHolder2StringValue2 extends Node {
    String getStringValue2();
}
