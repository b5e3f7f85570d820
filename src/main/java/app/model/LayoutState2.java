/*
 * The layout state registered under service key 131451: flags 1 to 10, which ClearLayoutFlagsTask
 * resets.
 */
package app.model;

public final class LayoutState2 {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
}
