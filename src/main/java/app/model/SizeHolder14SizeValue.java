/*
 * What callers read from a size holder size value: its size value, size label, size caption and 6 more
 * fields, plus the has height, has size depth and has width flags. SizeHolderNode2 implements it;
 * SizeHolder14, the name it gave, declares other members.
 */
package app.model;

public interface SizeHolder14SizeValue extends Node {
    int getSizeValue();
    String getSizeLabel();
    String getSizeCaption();
    String getSizeUrl();
    String getSizeAlt();
    int getSizeDepth();
    boolean hasHeight();
    boolean hasSizeDepth();
    boolean hasWidth();
    int getHeight();
    String getUrl();
    int getWidth();
}
