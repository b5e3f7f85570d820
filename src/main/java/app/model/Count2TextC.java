/*
 * What callers read from a count text: its text c. It is the Count2 kind that StringOnlyView
 * implements. ContainerFormatHolder and CountHolderNode7 hold it as Count2.
 */
package app.model;

public interface Count2TextC extends Count2 {
    String getTextC();
}
