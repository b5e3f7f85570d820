/*
 * Read view over an extra ref extra ref node: its extra ref data. It is the ExtraRef kind that
 * ExtraRefNode implements. DualRefNode and ExtraRefHolder2 hold it as ExtraRef.
 */
package app.model;

public interface ExtraRefExtraRefData extends ExtraRef {
    ExtraRefData getExtraRefData();
}
