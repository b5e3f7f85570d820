/*
 * Mutable player state: a MobileConfigContext, eleven boolean flags and a retry count.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class PlayerState {
    public MobileConfigContext contextHolder;
    public boolean flag01;
    public boolean flag02;
    public boolean flag03;
    public boolean flag04;
    public boolean flag05;
    public boolean flag06;
    public boolean flag07;
    public boolean flag08;
    public boolean flag09;
    public boolean flag0A;
    public boolean flag0B;
    public int retryCount;

    /**
     * This constructor skips MobileConfigProvider, so contextHolder stays null and every field
     * keeps its Java default.
     */
    public PlayerState(int i) {}

    @NeverInline
    public PlayerState() {
        this.flag09 = false;
        this.flag0B = false;
        this.flag03 = false;
        this.flag07 = false;
        this.flag05 = false;
        this.flag01 = false;
        // Only the no-argument constructor fetches the config context.
        this.contextHolder = MobileConfigProvider.get();
    }
}
