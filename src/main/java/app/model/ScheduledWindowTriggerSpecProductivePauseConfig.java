/*
 * Read view over a scheduled window trigger spec productive pause config node: its productive pause
 * config (ProductivePauseConfigSpec). One kind of ScheduledWindowTriggerSpec;
 * ScheduledWindowTriggerHolder implements it.
 */
package app.model;

public interface ScheduledWindowTriggerSpecProductivePauseConfig extends ScheduledWindowTriggerSpec {
    ProductivePauseConfigSpec getProductivePauseConfig();
}
