/*
 * Members shared by all descriptor kinds: the has width and has height flags. The kinds are
 * DescriptorIfaceHeadline and DescriptorIfaceCreator.
 */
package app.model;

public interface DescriptorIface {
    boolean hasWidth();
    boolean hasHeight();
    int getWidth();
    int getHeight();
}
