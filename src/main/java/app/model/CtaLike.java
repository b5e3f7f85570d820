/*
 * What callers read from a cta like: its dwell trigger and action (ModeEnum2). CtaNode is its
 * implementation; CollectionNode11 passes it around.
 */
package app.model;

public interface CtaLike {
    DwellTrigger getDwellTrigger();
    ModeEnum2 getAction();
}
