/*
 * What callers read from a size: its third node (ThirdNodeTarget). ThirdNode is its implementation;
 * SizeNode20 reads it.
 */
package app.model;

public interface SizeInfo2 {
    ThirdNodeTarget getThirdNode();
}
