/*
 * The text flags registered under service key 197408: flags 1 to 40, which ClearTextFlagsTask
 * resets. Not TextState, the text messages' tag type.
 */
package app.model;

public final class TextStateFlags {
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
    public boolean flag23;
    public boolean flag24;
    public boolean flag25;
    public boolean flag26;
    public boolean flag27;
    public boolean flag28;
    public boolean flag29;
    public boolean flag30;
    public boolean flag31;
    public boolean flag32;
    public boolean flag33;
    public boolean flag34;
    public boolean flag35;
    public boolean flag36;
    public boolean flag37;
    public boolean flag38;
    public boolean flag39;
    public boolean flag40;
}
