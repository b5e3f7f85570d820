/*
 * The identity state registered under service key 198148: flags 1 to 22, which
 * ClearIdentityFlagsTask resets.
 */
package app.model;

public final class IdentityState {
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
    public boolean flag11;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;
    public boolean flag18;
    public boolean flag19;
    public boolean flag20;
    public boolean flag21;
    public boolean flag22;
}
