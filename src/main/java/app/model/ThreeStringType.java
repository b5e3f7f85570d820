/*
 * What callers read from a three string: its first string, second string and third string.
 * ThreeStringNode implements it; ThreeStringNodeWrapper reads it.
 */
package app.model;

public interface ThreeStringType {
    String getFirstString();
    String getSecondString();
    String getThirdString();
}
