/*
 * What callers read from a count type count text: its count text. One kind of CountType; CountNode39
 * implements it. CountAndNodeList and CountHolderNode4 hold it as CountType.
 */
package app.model;

public interface CountTypeCountText extends CountType {
    String getCountText();
}
