/*
 * What callers read from a node interface label: its label, length and text, plus the has length flag.
 * It is the NodeInterfaceA kind that MeasuredText implements. ListHolder26 and NodeWrapperA6 hold it
 * as NodeInterfaceA.
 */
package app.model;

public interface NodeInterfaceALabel extends NodeInterfaceA {
    String getLabel();
    int getLength();
    String getText();
    boolean hasLength();
}
