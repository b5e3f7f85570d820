/*
 * Exposes the option data (ExtraRefData). It is the ExtraRef kind that OptionWrapper4 implements.
 * DualRefNode and ExtraRefHolder2 hold it as ExtraRef.
 */
package app.model;

public interface ExtraRefOptionData extends ExtraRef {
    ExtraRefData getOptionData();
}
