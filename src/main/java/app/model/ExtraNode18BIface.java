/*
 * What callers read from an extra node: its extra (ActionBaseL). It is the ExtraIface kind that
 * ExtraNode18B implements. ExtraNode18 holds it as ExtraIface.
 */
package app.model;

public interface ExtraNode18BIface extends ExtraIface {
    ActionBaseL getExtra();
}
