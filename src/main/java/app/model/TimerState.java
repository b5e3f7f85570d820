/*
 * The timer state registered under service key 311606: flags 1 to 5, which ClearTimerFlagsTask
 * resets.
 */
package app.model;

public final class TimerState {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
}
