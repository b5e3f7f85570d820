/*
 * What callers read from a count count value: its count value. One kind of Count2; CountNode72
 * implements it. ContainerFormatHolder and CountHolderNode7 hold it as Count2.
 */
package app.model;

public interface Count2CountValue extends Count2 {
    int getCountValue();
}
