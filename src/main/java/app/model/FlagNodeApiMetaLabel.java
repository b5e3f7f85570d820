/*
 * What callers read from a flag node api meta label: its meta label, meta time and id, plus the meta
 * flag a, meta flag b and meta flag c flags. It is the FlagNodeApi kind that MetaNode16 implements.
 * MetaHolderNode2 and RowNode2 hold it as FlagNodeApi.
 */
package app.model;

public interface FlagNodeApiMetaLabel extends FlagNodeApi {
    String getMetaLabel();
    long getMetaTime();
    boolean isMetaFlagA();
    boolean isMetaFlagB();
    boolean isMetaFlagC();
    String getId();
}
