/*
 * What callers read from an asset info caption: its caption a, caption b, caption c and 2 more fields.
 * CaptionNode73 implements it; AssetInfo2, the name it gave, declares other members.
 */
package app.model;

public interface AssetInfo2CaptionA extends Node {
    String getCaptionA();
    String getCaptionB();
    String getCaptionC();
    String getCaptionD();
    int getCount();
}
